/*
 * Wraps a LocationListAdapter and inserts a header wherever the DistanceHeaderFactory's mileage
 * value changes from one location to the next. bindHeaderView formats that Float header value in
 * miles and places it into one of two strings. setLocations passes new data to the wrapped
 * adapter, which owns the data set.
 */
package com.yourcompany.android.app;

import android.view.View;
import android.widget.TextView;

import com.scvngr.levelup.core.util.DistanceUtil.DistanceUnit;

import java.util.List;

/**
 * Creates headers for a list of locations based on a distance header factory.
 */
public final class DistanceHeaderAdapter extends HeaderWrapperAdapter implements
        LocationsReceiver {
    /**
     * The adapter that is wrapped by this object.
     */
    private final LocationListAdapter locationAdapter;

    /**
     * Basic constructor.
     * 
     * @param adapter to wrap; receives the location data set.
     */
    public DistanceHeaderAdapter(final LocationListAdapter adapter) {
        super(adapter, new DistanceHeaderFactory());
        this.locationAdapter = adapter;
    }

    @Override
    protected void bindHeaderView(final View view, final Object headerData, final int position) {
        final Float distanceMiles = (Float) headerData;
        final TextView label = (TextView) view.findViewById(android.R.id.text1);
        // When the inflated header has no text1 view, the header is left blank instead of failing.
        if (null != label) {
            final String distanceStr = DistanceFormatter.format(view.getContext(), distanceMiles,
                    DistanceUnit.MILE);
            final int stringResId;
            // Only the top row, position 0, uses the near-you wording; headers further down use
            // the plain within-distance format.
            if (0 == position) {
                stringResId = R.string.levelup_locations_list_within_distance_near_you_format;
            } else {
                stringResId = R.string.levelup_locations_list_within_distance_format;
            }
            final String formatted = view.getResources().getString(stringResId, distanceStr);
            label.setText(formatted);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_list_item_header;
    }

    @Override
    public void setLocations(final List locations) {
        locationAdapter.setLocations(locations);
    }
}
