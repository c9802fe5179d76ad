/*
 * Checks that the rewards activity's action bar tabs and its view pager follow each other both
 * ways. Moving the pager selects the matching tab, and selecting a tab moves the pager. The main
 * looper is idled after each change so the listeners run before the check.
 */
package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.actionbarsherlock.app.ActionBar;
import com.scvngr.levelup.ui.activity.RewardsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J8: the rewards pager and its tabs keep in step.
 */
@RunWith(RobolectricTestRunner.class)
public final class RewardsTest {

    @Test
    public void tabsAndPagesKeepInStep() {
        final RewardsActivity activity = Robolectric.buildActivity(RewardsActivity.class).setup()
                .get();
        final ActionBar actionBar = activity.getSupportActionBar();
        final ViewPager pager = (ViewPager) activity.findViewById(R.id.levelup_rewards_pager);
        assertEquals(2, actionBar.getTabCount());
        assertEquals("Rewards", actionBar.getTabAt(0).getText());
        assertEquals("Loyalty", actionBar.getTabAt(1).getText());

        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, actionBar.getSelectedNavigationIndex());

        actionBar.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
        // FragmentPagerAdapter tags each page fragment as android:switcher:, then the pager id and
        // the position, so this finds page 0's fragment.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(
                "android:switcher:" + R.id.levelup_rewards_pager + ":0")
                instanceof RewardsFirstTabFragment);
    }
}
