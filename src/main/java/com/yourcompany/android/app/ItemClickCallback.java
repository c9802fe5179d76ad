package com.yourcompany.android.app;

/**
 * Receives clicks on the pages of an {@link ItemPagerAdapter}.
 */
public interface ItemClickCallback {
    /**
     * @param position the clicked page's position.
     */
    void onItemClick(int position);
}
