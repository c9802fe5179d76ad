package com.yourcompany.android.app;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.SpinnerAdapter;
import android.widget.WrapperListAdapter;

import java.util.ArrayList;

/**
 * A {@link ListAdapter} that wraps another {@link ListAdapter} and inserts header rows.
 * <p/>
 * Subclasses must handle populating header {@link View}s passed in {@link #bindHeaderView(View, Object, int)}. See {@link HeaderFactory#createHeader(Object, Object, int)}
 * for when a header is inserted.
 */
public abstract class HeaderWrapperAdapter implements SpinnerAdapter, WrapperListAdapter {

    /**
     * Notifies the observers of this adapter of dataset changes.
     */
    final DataSetObservable     observable;

    /**
     * The {@link ListAdapter} to wrap and augment with header {@link View}s.
     */
    private final ListAdapter   wrappedAdapter;

    /**
     * Decides where headers are inserted and what they hold.
     */
    private final HeaderFactory headerFactory;

    /**
     * Header items by list position. Set in {@link #rebuildIndex()}.
     */
    private final SparseArray   headerItems;

    /**
     * For each list position, the number of headers before it, or -1 for a header position. Set in
     * {@link #rebuildIndex()}.
     */
    private final ArrayList     positionMap;

    /**
     * Observes the {@link HeaderWrapperAdapter#wrappedAdapter} for dataset changes.
     */
    private final DataSetObserver wrappedObserver;

    /**
     * Basic constructor. Requires the {@link android.widget.ListAdapter} to wrap and a {@link HeaderFactory} to
     * identify headers.
     *
     * @param adapterToWrap the {@link android.widget.ListAdapter} whose views are to be wrapped.
     * @param factory       creates and identifies headers.
     */
    public HeaderWrapperAdapter(final ListAdapter adapterToWrap,
            final HeaderFactory factory) {

        // The observable must exist before the wrapped adapter can report a change through
        // wrappedObserver.
        observable = new DataSetObservable();

        wrappedObserver = new HeaderDataSetObserver(this);

        headerItems = new SparseArray();
        positionMap = new ArrayList();

        wrappedAdapter = adapterToWrap;
        wrappedAdapter.registerDataSetObserver(wrappedObserver);

        headerFactory = factory;

        // This must run after headerFactory is set, because rebuildIndex calls it for every item.
        rebuildIndex();
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Header rows are not enabled
        return false;
    }

    @Override
    public int getCount() {
        // Headers are extra rows; for example, 3 items with 2 headers give a count of 5.
        return wrappedAdapter.getCount() + headerItems.size();
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        return getViewForPosition(position, convertView, parent, true);
    }

    @Override
    public Object getItem(final int position) {
        return (isHeaderPosition(position)) ? null : wrappedAdapter
                .getItem(toWrappedPosition(position));
    }

    @Override
    public long getItemId(final int position) {
        // Header ids are 65535 plus the list position; a header at position 3 gets 65538. Ids are
        // not stable, matching hasStableIds.
        return (isHeaderPosition(position)) ? 65535L + position
                : wrappedAdapter.getItemId(toWrappedPosition(position));
    }

    @Override
    public int getItemViewType(final int position) {
        // Type 1 marks a header and 0 a wrapped row; getViewForPosition relies on these values for
        // its recycling tag.
        return (isHeaderPosition(position)) ? 1 : 0;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        return getViewForPosition(position, convertView, parent, false);
    }

    @Override
    public int getViewTypeCount() {
        // The wrapped rows must all share one view type, because only type 0 is left for them.
        if (1 < wrappedAdapter.getViewTypeCount()) {
            throw new UnsupportedOperationException(
                    "currently only one view type is supported for wrapped adapters");
        }
        return 2;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Headers are only created before items, so the list is empty exactly when the wrapped
        // adapter is.
        return wrappedAdapter.isEmpty();
    }

    @Override
    public boolean isEnabled(final int position) {
        return !isHeaderPosition(position);
    }

    @Override
    public ListAdapter getWrappedAdapter() {
        return wrappedAdapter;
    }

    /**
     * Subclasses must implement this method to populate the data in their views.
     *
     * @param view to populate with {@code headerItem}'s data.
     * @param headerItem to populate {@code view} with.
     * @param position for {@code headerItem} being displayed.
     */
    protected abstract void bindHeaderView(View view, Object headerItem, int position);

    /**
     * A factory that creates the recycled {@link View} for rows that are headers.
     *
     * @param position the position in the list for which a {@link View} needs to be inflated and created for recycling.
     * @param parent used only to get the {@link android.content.Context} to inflate the list item {@link View}.
     * @param dropDown whether or not to create a {@link SpinnerAdapter} drop-down {@link View}.
     * @return a {@link View} to recycle when {@link #bindHeaderView(View, Object, int)} is called for that same position.
     */
    @SuppressWarnings("UnusedParameters")
    protected View createHeaderView(final int position, final ViewGroup parent, final boolean dropDown) {
        // Only the parent's context is used; the view is not attached to the parent.
        return View.inflate(parent.getContext(), getLayoutId(), null);
    }

    /**
     * Subclasses must provide the layout resource id of the view being used for the header items.
     *
     * @return the header item layout resource id.
     */
    protected abstract int getLayoutId();

    @Override
    public void registerDataSetObserver(final DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(final DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    /**
     * Rebuilds {@link #headerItems} and {@link #positionMap} from the wrapped adapter's items, asking the
     * {@link HeaderFactory} at each position whether a header goes before the item.
     */
    void rebuildIndex() {

        // Both structures are rebuilt from scratch on every wrapped dataset change.
        headerItems.clear();
        positionMap.clear();

        int position = 0;

        final int count = wrappedAdapter.getCount();
        Object previousItem = null;
        Object item;
        Object headerItem;

        int distinctHeaderCount = 0;

        // Walks the wrapped items in order, handing the factory each item and the one before it.
        while (position < count) {
            item = wrappedAdapter.getItem(position);

            headerItem = headerFactory.createHeader(item, previousItem, position);

            if (null != headerItem) {
                // Keys only increase, which suits SparseArray.append.
                headerItems.append(distinctHeaderCount + position, headerItem);
                // The index passed to add always equals the list size, so this appends. Example:
                // with headers before items 0 and 2 of three, the map is [-1, 1, 1, -1, 2].
                positionMap.add(distinctHeaderCount + position, -1);
                ++distinctHeaderCount;
            }
            // The item's entry holds the number of headers inserted up to and including this
            // point; toWrappedPosition subtracts it.
            positionMap.add(distinctHeaderCount + position, distinctHeaderCount);

            previousItem = item;

            ++position;
        }
    }

    /**
     * Returns a bound header {@link View} if the position is a header position in the list, or the view of the
     * {@link HeaderWrapperAdapter#wrappedAdapter} if it isn't.
     *
     * @param position being used to populate the view at a specified position.
     * @param convertView to populate with data.
     * @param parent to rendered row item view.
     * @param dropDown being rendered or not.
     * @return the view for the row.
     */
    private View getViewForPosition(final int position, final View convertView,
            final ViewGroup parent, final boolean dropDown) {

        // Computed once and written back as the tag, so the next recycle can compare against it.
        final int viewType = getItemViewType(position);
        View v = convertView;
        final Integer tag;

        // Checking that we have not changed types and are not a new view
        if (null != v) {
            tag = (Integer) v.getTag(R.id.levelup_list_item_view_type);
            // A recycled view of the other type, or one with no tag, is dropped so a header view
            // never reaches the wrapped adapter.
            if (null == tag || viewType != tag) {
                v = null;
            }
        }

        if (isHeaderPosition(position)) {
            // The recycled header view is rebound on every call because it may hold another
            // header's data.
            final Object headerItem = headerItems.get(position);

            if (null == v) {
                v = createHeaderView(position, parent, dropDown);

            }

            bindHeaderView(v, headerItem, position);
        } else {
            final int wrappedPosition = toWrappedPosition(position);
            // The wrapped adapter may return a different view than the one passed in, so the tag
            // is set afterwards. A drop-down row takes the wrapped adapter's drop-down view when it
            // has one.
            v = dropDown && wrappedAdapter instanceof SpinnerAdapter
                    ? ((SpinnerAdapter) wrappedAdapter).getDropDownView(wrappedPosition, v, parent)
                    : wrappedAdapter.getView(wrappedPosition, v, parent);
        }

        // The view type tag is set again in case the wrapped adapter or subclasses modified it
        v.setTag(R.id.levelup_list_item_view_type, viewType);
        return v;
    }

    /**
     * Returns {@code true} if {@code position} is where we inserted a header into the list.
     *
     * @param position to check for containing a header.
     * @return {@code true} if there is a header to be rendered; {@code false}
     *         otherwise.
     */
    private boolean isHeaderPosition(final int position) {
        // A null header is never stored, so any stored entry marks a header row.
        return null != headerItems.get(position);
    }

    /**
     * Get the position of the row that the {@link HeaderWrapperAdapter#wrappedAdapter} should render at a given row in the list.
     *
     * @param position the actual position in the list
     * @return the position in the wrapped adapter, or -1 for a header position.
     */
    private int toWrappedPosition(final int position) {
        // The position must lie within the map; a header entry of -1 maps to -1. Using the map
        // above, list position 4 gives 4 - 2 = 2.
        final int base = (Integer) positionMap.get(position);
        return (-1 == base) ? -1 : position - base;
    }
}
