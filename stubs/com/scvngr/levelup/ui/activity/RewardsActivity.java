/*
 * Stand-in for the SDK's rewards screen, which can't be had here: a pager of the rewards pages
 * with one action bar tab per page.
 */
package com.scvngr.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.yourcompany.android.app.R;
import com.yourcompany.android.app.RewardsPagerAdapter;
import com.yourcompany.android.app.RewardsTabListener;

/**
 * Keeps the tabs and the pages in step: a picked tab shows its page, a swiped page selects its
 * tab.
 */
public final class RewardsActivity extends SherlockFragmentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_rewards);
        final ViewPager pager = (ViewPager) findViewById(R.id.levelup_rewards_pager);
        final RewardsPagerAdapter adapter = new RewardsPagerAdapter(getSupportFragmentManager(),
                this);
        pager.setAdapter(adapter);

        final ActionBar actionBar = getSupportActionBar();
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_TABS);
        final ActionBar.TabListener tabListener = new ActionBar.TabListener() {
            @Override
            public void onTabSelected(final ActionBar.Tab tab, final FragmentTransaction ft) {
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(final ActionBar.Tab tab, final FragmentTransaction ft) {
                // Only the selected tab decides the page.
            }

            @Override
            public void onTabReselected(final ActionBar.Tab tab, final FragmentTransaction ft) {
                // The page already shows.
            }
        };
        for (final String title : adapter.tabTitles) {
            actionBar.addTab(actionBar.newTab().setText(title).setTabListener(tabListener));
        }
        pager.setOnPageChangeListener(new RewardsTabListener(this, actionBar));
    }
}
