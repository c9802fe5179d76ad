/*
 * Supplies the rewards pager's loyalty page by inflating the loyalty progress layout; the fragment
 * keeps no state and does nothing else.
 */
package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The loyalty page of the rewards pager.
 */
public final class RewardsSecondTabFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        // The container only supplies layout parameters here; the framework adds the returned view
        // to it.
        return inflater.inflate(R.layout.levelup_fragment_loyalty_progress, container, false);
    }
}
