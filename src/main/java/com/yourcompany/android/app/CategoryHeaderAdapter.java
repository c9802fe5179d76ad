/*
 * Wraps a list adapter so that a single category title row sits above the first item.
 * CategoryHeaderFactory returns the title only for position zero, and bindHeaderView writes that
 * title into the row's text1. createHeaderView chooses the header's layout depending on whether
 * the closed spinner or its drop-down list is drawn.
 */
package com.yourcompany.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

public final class CategoryHeaderAdapter extends HeaderWrapperAdapter {
    /**
     * Inflater for the {@link android.widget.Spinner} items.
     */
    private final LayoutInflater spinnerInflater;

    /**
     * Basic constructor.
     * 
     * @param ctx to pass into the {@link CategoryHeaderFactory} and fetch an inflater.
     * @param adapter to wrap.
     * @param headerTitleResId identifier for the category header title.
     */
    @SuppressWarnings("boxing")
    public CategoryHeaderAdapter(final Context ctx, final ListAdapter adapter,
            final int headerTitleResId) {
        super(adapter, new CategoryHeaderFactory(ctx, headerTitleResId));
        // Kept so the closed-spinner header can be inflated without the parent's View.inflate
        // path.
        this.spinnerInflater = LayoutInflater.from(ctx);
    }

    @Override
    protected void bindHeaderView(final View view, final Object headerData, final int position) {
        // headerData is the CharSequence the factory resolved from the title string resource.
        final CharSequence headerTitle = (CharSequence) headerData;
        final TextView label = (TextView) view.findViewById(android.R.id.text1);
        label.setText(headerTitle);
    }

    @Override
    public View createHeaderView(final int position, final ViewGroup parent, final boolean dropDown) {
        // The closed spinner shows the header in the categories item layout; drop-down rows fall
        // back to the parent, which inflates getLayoutId(), the header layout.
        if (!dropDown) {
            return this.spinnerInflater.inflate(
                    R.layout.levelup_list_item_locations_categories_item, parent, false);
        }
        return super.createHeaderView(position, parent, dropDown);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_list_item_locations_categories_header;
    }

    @Override
    public boolean isEnabled(final int position) {
        // Unlike the parent, every position reports enabled, the header row included.
        return true;
    }
}
