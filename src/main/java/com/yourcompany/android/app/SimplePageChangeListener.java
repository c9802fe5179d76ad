package com.yourcompany.android.app;

import android.support.v4.view.ViewPager;

/**
 * Hands each selected page on to {@link #selectTab(int)} and ignores scrolling.
 */
public abstract class SimplePageChangeListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(final int position, final float positionOffset,
            final int positionOffsetPixels) {
        // Only the settled page matters.
    }

    @Override
    public void onPageSelected(final int position) {
        selectTab(position);
    }

    @Override
    public void onPageScrollStateChanged(final int state) {
        // Only the settled page matters.
    }

    /**
     * @param pageIndex the selected page.
     */
    public abstract void selectTab(int pageIndex);
}
