package com.yourcompany.android.app;

import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapts a list of {@link Parcelable}s. Subclasses give the row layout and bind each item.
 */
public abstract class ParcelableListAdapter extends BaseAdapter {
    /**
     * The items shown.
     */
    private List<? extends Parcelable> items = new ArrayList<Parcelable>();

    /**
     * Replaces the items shown.
     *
     * @param newItems the items to show.
     */
    public void setItems(final List<? extends Parcelable> newItems) {
        items = newItems;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Parcelable getItem(final int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        // Rows share one layout, so any recycled row can be bound again.
        final View view = null == convertView ? LayoutInflater.from(parent.getContext())
                .inflate(getLayoutId(), parent, false) : convertView;
        bindItem(view, getItem(position));
        return view;
    }

    /**
     * @param view the row to fill.
     * @param item the item to fill it from.
     */
    protected abstract void bindItem(View view, Parcelable item);

    /**
     * @return the row layout.
     */
    protected abstract int getLayoutId();
}
