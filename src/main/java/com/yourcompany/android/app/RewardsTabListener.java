package com.yourcompany.android.app;

import com.actionbarsherlock.app.ActionBar;
import com.scvngr.levelup.ui.activity.RewardsActivity;

/**
 * Synchronizes tabs and pages.
 */
public final class RewardsTabListener extends SimplePageChangeListener {
    /**
     * The activity hosting the tabs.
     */
    final RewardsActivity activity;
    /**
     * The reference to the {@link ActionBar} this listener is listening to.
     */
    final ActionBar actionBar;

    /**
     * A constructor. Takes the activity and
     * {@link ActionBar} (for tab selection) as a parameter.
     *
     * @param ctx the activity hosting the tabs.
     * @param actionBar that the listener is capable of modifying.
     */
    public RewardsTabListener(final RewardsActivity ctx,
                                               final ActionBar actionBar) {
        // The activity is only stored; tab selection needs just the action bar.
        super();
        activity = ctx;
        this.actionBar = actionBar;
    }

    /**
     * Selects the {@link ActionBar} tab at the given index.
     *
     * @param pageIndex of the {@link ActionBar} tab to select.
     */
    @Override
    public void selectTab(final int pageIndex) {
        // Keeps the action bar tab in step with the swiped page. pageIndex must name an existing
        // tab.
        actionBar.setSelectedNavigationItem(pageIndex);
    }

}
