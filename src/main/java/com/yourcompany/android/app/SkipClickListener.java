/*
 * Handles the skip button of an OptionalUserInfoFragment. A click passes the fragment's activity
 * to RegisterActivity.a, but only while the fragment is resumed and the clicked view is
 * android.R.id.button2.
 */
package com.yourcompany.android.app;

import android.view.View;

import com.scvngr.levelup.ui.activity.RegisterActivity;

final class SkipClickListener implements View.OnClickListener {
    final OptionalUserInfoFragment fragment;

    SkipClickListener(final OptionalUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final View view) {
        if (fragment.isResumed() && android.R.id.button2 == view.getId()) {
            RegisterActivity.a(fragment.getActivity());
        }
    }
}
