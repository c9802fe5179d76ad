package com.yourcompany.android.app;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Used to display a list of location categories as text. Items are the category ids.
 */
public final class LocationCategoryCursorAdapter extends CursorAdapter {

    /**
     * Basic constructor.
     * 
     * @param context used to get a reference to the application resources.
     */
    public LocationCategoryCursorAdapter(final Context context) {
        // Starts with no cursor; auto-requery is requested.
        super(context, null, true);
    }

    @Override
    public Object getItem(final int position) {
        // The base adapter returns the cursor moved to the row, and this returns its id column. It
        // throws if the column is missing.
        final Cursor c = (Cursor) super.getItem(position);
        return c.getInt(c.getColumnIndexOrThrow("id"));
    }

    @Override
    public void bindView(final View view, final Context context, final Cursor cursor) {
        final TextView locationCategoryItem = (TextView) view
                .findViewById(android.R.id.text1);
        final String locationName = cursor.getString(cursor
                .getColumnIndexOrThrow("name"));
        locationCategoryItem.setText(locationName);
    }

    @Override
    public View newView(final Context context, final Cursor cursor, final ViewGroup parent) {
        final LayoutInflater li = LayoutInflater.from(context);
        // Inflating against the parent without attaching still applies the parent's layout params.
        return li.inflate(R.layout.levelup_list_item_locations_categories_item, parent, false);
    }

}
