package com.yourcompany.android.app;

import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.scvngr.levelup.ui.model.ProximateLocation;

import java.util.List;

/**
 * Lists {@link ProximateLocation}s by name.
 */
public final class LocationListAdapter extends ParcelableListAdapter implements
        LocationsReceiver {

    @Override
    public void setLocations(final List locations) {
        // Observers such as a wrapping header adapter rebuild from the new list.
        setItems(locations);
    }

    @Override
    protected void bindItem(final View view, final Parcelable item) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(
                ((ProximateLocation) item).d().i());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_whitelabel_list_item_location;
    }
}
