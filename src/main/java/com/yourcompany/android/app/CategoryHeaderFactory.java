package com.yourcompany.android.app;

import android.content.Context;

/**
 * Creates a category header from a string resource id at list position zero.
 */
final class CategoryHeaderFactory implements HeaderFactory {
    /**
     * String to use as a list header.
     */
    private final CharSequence headerTitle;

    /**
     * Constructor, takes a string resource id for the category header title.
     * 
     * @param ctx to get the header text.
     * @param headerTitleResId string resource id for the header title.
     */
    public CategoryHeaderFactory(final Context ctx, final int headerTitleResId) {
        // The text is resolved once here, so a later configuration change does not update it.
        this.headerTitle = ctx.getText(headerTitleResId);
    }

    /**
     * Returns {@code headerTitle} if {@code position} is zero, or {@code null} otherwise.
     * 
     * @param current item at {@code position}.
     * @param previous item at {@code position - 1}.
     * @param position of the item in the list.
     * @return {@code headerTitle}, or returns {@code null} if
     *         {@code position} is not zero.
     * @see HeaderFactory#createHeader(Object, Object,
     *      int)
     */
    @Override
    public Object createHeader(final Object current, final Object previous,
            final int position) {
        // Exactly one header appears when the list has items, and none when it is empty.
        return position == 0 ? headerTitle : null;
    }
}
