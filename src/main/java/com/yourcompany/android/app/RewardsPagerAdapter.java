package com.yourcompany.android.app;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Adapts the rewards pages to their {@link Fragment}s.
 */
public final class RewardsPagerAdapter extends FragmentPagerAdapter {
    /**
     * Application context to fetch resources.
     */
    private final Context               context;

    /**
     * A list of titles for the pager.
     */
    public final String[]               tabTitles;

    /**
     * Basic constructor, requires an {@link android.content.Context}.
     *
     * @param fm the fragment manager.
     * @param ctx for the resources.
     */
    public RewardsPagerAdapter(final FragmentManager fm, final Context ctx) {
        super(fm);
        // The application context keeps the adapter from holding on to the activity.
        context = ctx.getApplicationContext();
        // The titles array fixes the page count.
        tabTitles = context.getResources().getStringArray(R.array.rewards_tab_titles);

    }

    @Override
    public Fragment getItem(final int position) {
        // Any position other than 0 gets a second-tab fragment; with three titles, pages 1 and 2
        // would both show it.
        return position == 0 ? new RewardsFirstTabFragment() : new RewardsSecondTabFragment();
    }

    @Override
    public int getCount() {
        return tabTitles.length;
    }
}
