/*
 * Opens LocationsListActivity under Robolectric with places passed as an intent extra, against an
 * ApiServer that each test starts first and stops last. assertRows() compares an adapter's count
 * and each row's text1 in order. The tests cover distance grouping, the category spinner filled
 * from the database, the featured pager, and HeaderWrapperAdapter on its own.
 */
package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.scvngr.levelup.core.db.LevelUpDatabase;
import com.scvngr.levelup.core.model.Location;
import com.scvngr.levelup.ui.activity.LocationsListActivity;
import com.scvngr.levelup.ui.model.ProximateLocation;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import standin.ApiServer;

/** J9-J11: the places list, spinner and pager; header rules. */
@RunWith(RobolectricTestRunner.class)
public final class PlacesTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static LocationsListActivity open(final ProximateLocation... places) {
        // Copies the places into an ArrayList for the extra; with no arguments the list is empty.
        return Robolectric.buildActivity(LocationsListActivity.class, new Intent()
                .putParcelableArrayListExtra(LocationsListActivity.EXTRA_PLACES,
                        new ArrayList<>(Arrays.asList(places)))).setup().get();
    }

    private static ProximateLocation place(final String name, final int meters) {
        // One number serves as both the Location's first value and the distance, so Ash at 100 m
        // is fetched as /locations/100/image in the featured test.
        return new ProximateLocation(new Location(meters, name), meters);
    }

    private static void assertRows(final AdapterView<?> view, final String... rows) {
        assertEquals(rows.length, view.getAdapter().getCount());
        for (int i = 0; i < rows.length; i++) {
            // Each row is built with no view to reuse.
            assertEquals(rows[i], text(view.getAdapter().getView(i, null, view)));
        }
    }

    private static String text(final View row) {
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void groupsPlacesUnderDistanceHeaders() {
        // Passed out of order. 100 and 700 m fall within half a mile, about 805 m; 1200 and 1500 m
        // within a mile, about 1609 m; 3000 m within two miles, about 3219 m. Each group is listed
        // nearest first.
        final ListView list = open(place("Elm", 1500), place("Ash", 100), place("Oak", 3000),
                place("Birch", 700), place("Cedar", 1200)).findViewById(android.R.id.list);
        assertRows(list, "Near you, within a 0.5 mile radius", "Ash", "Birch",
                "Within a 1.0 mile radius", "Cedar", "Elm", "Within a 2.0 mile radius", "Oak");
        // Position 3 is the second header, which can't be selected, while 4 is Cedar.
        assertFalse(list.getAdapter().isEnabled(3));
        assertTrue(list.getAdapter().isEnabled(4));
    }

    @Test
    public void spinnerOffersAllLocationsThenCategoryIds() {
        try (LevelUpDatabase db = new LevelUpDatabase(RuntimeEnvironment.getApplication())) {
            // Inserted out of both name and id order; the helper is closed once the rows are
            // written.
            db.getWritableDatabase().execSQL("INSERT INTO location_categories (id, name)"
                    + " VALUES (70, 'Pizza'), (50, 'Bakery'), (30, 'Coffee')");
        }
        final Spinner spinner = open().findViewById(R.id.levelup_places_categories);
        // Names sort after the fixed first entry, and each item is a category id: Coffee at
        // position 2 is 30 and Pizza at 3 is 70.
        assertRows(spinner, "All locations", "Bakery", "Coffee", "Pizza");
        assertEquals(30, spinner.getAdapter().getItem(2));
        spinner.setSelection(3);
        assertEquals(70, spinner.getSelectedItem());
    }

    @Test
    public void featuredPageShowsAndOpensPlace() throws Exception {
        final LocationsListActivity activity = open(place("Oak", 3000), place("Ash", 100));
        // Oak was passed first, yet the first page shows Ash, the nearer place.
        final View page = ((ViewPager) activity.findViewById(R.id.levelup_places_featured))
                .getChildAt(0);
        assertEquals("Ash", ((TextView) page.findViewById(android.R.id.title)).getText()
                .toString());
        final ImageView icon = page.findViewById(android.R.id.icon);
        // The icon is set some time after setup, so the test polls for it before checking that
        // ApiServer got the image request.
        TestSupport.waitUntil(() -> null != icon.getDrawable());
        assertTrue(server.received().stream()
                .anyMatch(r -> "GET /locations/100/image".equals(r.method + " " + r.path)));
        page.performClick();
        assertEquals("Ash", activity.getTitle().toString());
    }

    @Test
    public void wrapperInsertsHeadersWhereFactorySays() {
        final ArrayAdapter<String> words = new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1,
                new ArrayList<>(Arrays.asList("apple", "avocado", "banana")));
        // The factory returns null when an item shares its first letter with the item before it,
        // and that letter otherwise. So apple gets header a, avocado none and banana header b:
        // five positions, with headers at 0 and 3.
        final HeaderWrapperAdapter wrapper = new HeaderWrapperAdapter(words, (item, last, i) ->
                null != last && ((String) item).charAt(0) == ((String) last).charAt(0)
                        ? null : ((String) item).substring(0, 1)) {
            @Override
            protected void bindHeaderView(final View view, final Object item, final int i) {
                ((TextView) view).setText(item.toString());
            }

            @Override
            protected int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }
        };
        assertEquals(5, wrapper.getCount());
        assertNull(wrapper.getItem(3));
        assertEquals("banana", wrapper.getItem(4));
        assertFalse(wrapper.isEnabled(3));
        assertTrue(wrapper.isEnabled(4));
        assertEquals(65538L, wrapper.getItemId(3));
        final ListView parent = new ListView(words.getContext());
        parent.setAdapter(wrapper);
        // Adding to the wrapped adapter makes the wrapper recount, giving a c header at 5 and
        // cherry at 6.
        words.add("cherry");
        assertEquals(7, parent.getCount());
        assertNull(wrapper.getItem(5));
        assertEquals("cherry", wrapper.getItem(6));
        final View header = wrapper.getView(0, null, parent);
        // The header view is offered for reuse as an item row and must not come back as it.
        final View item = wrapper.getView(1, header, parent);
        assertNotSame(header, item);
        assertEquals("apple", text(item));
    }
}
