package com.yourcompany.android.app;

/**
 * Creates headers in the {@link HeaderWrapperAdapter} or returns {@code null} to not create a header at a specified
 * position.
 */
public interface HeaderFactory {

    /**
     * @param item at {@code position}.
     * @param previousItem the item at {@code position - 1}, or {@code null} at the first position.
     * @param position of item in the dataset.
     * @return a header item if there should be one inserted before {@code item}; {@code null} otherwise.
     */
    public Object createHeader(final Object item, final Object previousItem, int position);
}
