/*
 * Stand-in for the SDK's places screen, which can't be had here: it does that screen's part for
 * the app's adapters and no more. Places come in the starting Intent, categories from the
 * database.
 */
package com.scvngr.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.Spinner;

import com.scvngr.levelup.core.db.LevelUpDatabase;
import com.scvngr.levelup.ui.model.ProximateLocation;
import com.yourcompany.android.app.CategoryHeaderAdapter;
import com.yourcompany.android.app.DistanceHeaderAdapter;
import com.yourcompany.android.app.FeaturedPlacesPagerAdapter;
import com.yourcompany.android.app.LocationCategoryCursorAdapter;
import com.yourcompany.android.app.LocationListAdapter;
import com.yourcompany.android.app.R;
import com.yourcompany.android.app.WebImageLoader;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * The category spinner, the featured places pager and the places list with distance headers.
 */
public final class LocationsListActivity extends FragmentActivity {
    /**
     * Intent extra: the places to show, an ArrayList of {@link ProximateLocation}.
     */
    public static final String EXTRA_PLACES = LocationsListActivity.class.getName()
            + ".extra.PLACES";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_locations_list);

        final ArrayList<ProximateLocation> extra = getIntent().getParcelableArrayListExtra(
                EXTRA_PLACES);
        final ArrayList<ProximateLocation> places = null == extra
                ? new ArrayList<ProximateLocation>() : extra;
        // The distance headers group runs of equal distance, so the nearest come first.
        places.sort(Comparator.comparingDouble(ProximateLocation::a));

        final LocationCategoryCursorAdapter categories = new LocationCategoryCursorAdapter(this);
        ((Spinner) findViewById(R.id.levelup_places_categories)).setAdapter(
                new CategoryHeaderAdapter(this, categories,
                        R.string.levelup_locations_list_navigation_all_locations));
        categories.changeCursor(new LevelUpDatabase(this).getReadableDatabase().rawQuery(
                "SELECT _id, id, name FROM location_categories ORDER BY name", null));

        ((ViewPager) findViewById(R.id.levelup_places_featured)).setAdapter(
                new FeaturedPlacesPagerAdapter(this, places,
                        position -> setTitle(places.get(position).d().i()),
                        new WebImageLoader()));

        final DistanceHeaderAdapter placesAdapter = new DistanceHeaderAdapter(
                new LocationListAdapter());
        ((ListView) findViewById(android.R.id.list)).setAdapter(placesAdapter);
        placesAdapter.setLocations(places);
    }
}
