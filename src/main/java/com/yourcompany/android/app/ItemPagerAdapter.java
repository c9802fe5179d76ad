package com.yourcompany.android.app;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapts a list of items to pager pages. Subclasses give the page layout and bind each item.
 */
public abstract class ItemPagerAdapter extends PagerAdapter {
    /**
     * Inflates the pages.
     */
    private final LayoutInflater inflater;

    /**
     * The items, one a page.
     */
    private final List items;

    /**
     * Receives page clicks.
     */
    private final ItemClickCallback callback;

    /**
     * Basic constructor.
     *
     * @param ctx to get the layout inflater.
     * @param items the items, one a page.
     * @param callback receives page clicks.
     */
    public ItemPagerAdapter(final Context ctx, final List items,
            final ItemClickCallback callback) {
        super();
        this.inflater = LayoutInflater.from(ctx);
        this.items = items;
        this.callback = callback;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final View page = inflater.inflate(getLayoutId(), container, false);
        bindItem(page, items.get(position));
        page.setOnClickListener(v -> callback.onItemClick(position));
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }

    /**
     * @param viewToBind the page to fill.
     * @param item the item to fill it from.
     */
    public abstract void bindItem(View viewToBind, Object item);

    /**
     * @return the page layout.
     */
    protected abstract int getLayoutId();
}
