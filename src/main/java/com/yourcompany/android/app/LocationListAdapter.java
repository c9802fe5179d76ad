package com.yourcompany.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.scvngr.levelup.ui.model.ProximateLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists locations by name.
 */
public final class LocationListAdapter extends BaseAdapter implements LocationsReceiver {
    /**
     * Inflates the rows.
     */
    private final LayoutInflater inflater;

    /**
     * The {@link ProximateLocation}s shown.
     */
    private List locations = new ArrayList();

    /**
     * Basic constructor.
     *
     * @param ctx to get the layout inflater.
     */
    public LocationListAdapter(final Context ctx) {
        super();
        inflater = LayoutInflater.from(ctx);
    }

    @Override
    public void setLocations(final List newLocations) {
        locations = newLocations;
        // Observers such as a wrapping header adapter rebuild from the new list.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return locations.size();
    }

    @Override
    public Object getItem(final int position) {
        return locations.get(position);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        final View view = null == convertView ? inflater.inflate(
                R.layout.levelup_whitelabel_list_item_location, parent, false) : convertView;
        ((TextView) view.findViewById(android.R.id.text1)).setText(
                ((ProximateLocation) getItem(position)).d().i());
        return view;
    }
}
