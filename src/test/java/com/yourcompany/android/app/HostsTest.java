/*
 * Runs the app's list and scan screens under Robolectric and checks what they show, along with the
 * zone and rejection rules of DateParser.parse. The order history gets its data as raw SQL rows
 * and the card list as an intent extra. Each list row is then read through row(), which flattens
 * chosen views of one adapter row into a space-joined string. The scan tests go through
 * finishes(), which waits for the camera error dialog, optionally disturbs the host, then
 * dismisses the dialog and waits for the host to finish.
 */
package com.yourcompany.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.scvngr.levelup.core.db.LevelUpDatabase;
import com.scvngr.levelup.core.model.CreditCard;
import com.scvngr.levelup.ui.activity.EditCreditCardsActivity;
import com.scvngr.levelup.ui.activity.ScanActivity;
import com.scvngr.levelup.ui.activity.TransactionHistoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.function.Consumer;

/** Tests the app's parts in their host screens and its date rules. */
@RunWith(RobolectricTestRunner.class)
public final class HostsTest {
    /**
     * Read when each test's instance is built, before the test body changes the default, so
     * restore() puts back the zone the test started with.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void ordersShowNewestFirstInLocalDates() {
        // Pinned so local dates are fixed: 2026-03-06T02:00Z is 21:00 on March 5 in New York, then
        // UTC-5, so the Cafe row shows 03/05, while 2026-02-01T12:00Z stays 02/01.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // Rows go straight into the orders table as positional values; 705 and 1250 come out as
        // $7.05 and $12.50, and only the Cafe row has its last value set, the row whose refunded
        // mark shows.
        new LevelUpDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(
                "INSERT INTO orders VALUES (NULL, '2026-02-01T12:00:00Z', 'Deli', 705, NULL),"
                + " (NULL, '2026-03-06T02:00:00Z', 'Cafe', 1250, '2026-03-07T00:00:00Z')");
        final ListView list = Robolectric.buildActivity(TransactionHistoryActivity.class).setup()
                .get().findViewById(android.R.id.list);
        final int[] ids = {android.R.id.text1, android.R.id.text2,
                R.id.levelup_list_item_order_text3, R.id.levelup_list_item_order_refunded_mark};
        // Cafe was inserted second but is row 0 because its date is later.
        assertEquals("03/05 Cafe $12.50 " + R.drawable.levelup_refunded_mark, row(list, 0, ids));
        // The mark here is not visible, so row() reports its visibility value instead of a
        // drawable.
        assertEquals("02/01 Deli $7.05 " + View.INVISIBLE, row(list, 1, ids));
    }

    @Test
    public void cardsShowTheirDetails() {
        final ArrayList<CreditCard> cards = new ArrayList<>(List.of(
                new CreditCard("1005", "3", "2027", "American Express", false),
                new CreditCard("4444", "12", "2030", "MasterCard", true),
                new CreditCard("0004", "1", "2029", "Diners", false)));
        final ListView list = Robolectric.buildActivity(EditCreditCardsActivity.class,
                new Intent().putParcelableArrayListExtra(EditCreditCardsActivity.EXTRA_CARDS,
                        cards))
                .setup().get().findViewById(android.R.id.list);
        final int[] ids = {R.id.levelup_credit_card_number, R.id.levelup_credit_card_expiration,
                R.id.levelup_credit_card_selected, R.id.levelup_credit_card_image};
        // Month 3 and year 2027 show as 03/27, and only the card built with true reads as checked.
        assertEquals("1005 Expires 03/27 false " + R.drawable.levelup_credit_card_amex,
                row(list, 0, ids));
        assertEquals("4444 Expires 12/30 true " + R.drawable.levelup_credit_card_mastercard,
                row(list, 1, ids));
        assertEquals("0004 Expires 01/29 false " + R.drawable.levelup_credit_card_visa,
                row(list, 2, ids));
    }

    @Test
    public void cameraErrorOkOrBackFinishesHostButRotationKeepsIt() throws InterruptedException {
        final Consumer<Dialog> ok = d -> ((AlertDialog) d).getButton(AlertDialog.BUTTON_POSITIVE)
                .performClick();
        finishes(host -> { }, ok);
        finishes(host -> { }, Dialog::onBackPressed);
        // Rotation dismisses the dialog in teardown: the host stays, and the restored dialog's OK
        // still finishes it.
        finishes(host -> {
            // Copies the current configuration so orientation is the only thing that changes.
            final Configuration landscape = new Configuration(host.get().getResources()
                    .getConfiguration());
            landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
            host.configurationChange(landscape);
        }, ok);
    }

    @Test
    public void dateParserRules() throws ParseException {
        final TimeZone tokyo = TimeZone.getTimeZone("Asia/Tokyo");
        // Each pair is an offset suffix and the expected UTC time: +01:00 takes 14:30 back to
        // 13:30, Z leaves it, and no suffix applies the Tokyo zone, UTC+9, giving 05:30.
        for (final String[] c : new String[][] {{"+01:00", "13:30"}, {"Z", "14:30"},
                {"", "05:30"}}) {
            assertEquals("2014-03-05T" + c[1] + ":00Z",
                    DateParser.parse("2014-03-05T14:30:00" + c[0], tokyo).toInstant().toString());
        }
        for (final String bad : new String[] {"now", "2014-03-05T14:30:00Zx",
                "2014-13-05T14:30:00Z"}) {
            assertThrows(bad, ParseException.class, () -> DateParser.parse(bad, tokyo));
        }
    }

    /**
     * Builds the row with no view to reuse and maps each id in turn: a Checkable gives its checked
     * state, tested first because a check box is also a TextView; a TextView gives its text; a
     * view that isn't visible gives its visibility value; any other view is taken as an ImageView
     * whose drawable's resource id the shadow reports.
     */
    private static String row(final ListView list, final int index, final int... ids) {
        final View row = list.getAdapter().getView(index, null, list);
        String out = "";
        for (final int id : ids) {
            final View view = row.findViewById(id);
            out += " " + (view instanceof Checkable ? ((Checkable) view).isChecked()
                    : view instanceof TextView ? ((TextView) view).getText()
                    : View.VISIBLE != view.getVisibility() ? view.getVisibility()
                    : shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId());
        }
        // Every part was added with a leading space; this drops the first one, and would throw if
        // no ids were given.
        return out.substring(1);
    }

    private static void finishes(final Consumer<ActivityController<ScanActivity>> before,
            final Consumer<Dialog> dismiss) throws InterruptedException {
        final ActivityController<ScanActivity> host =
                Robolectric.buildActivity(ScanActivity.class).setup();
        // The camera error dialog appears after setup, so this polls until it shows; the second
        // wait repeats the check because the step before may replace the dialog.
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing());
        before.accept(host);
        TestSupport.waitUntil(() -> ShadowDialog.getLatestDialog().isShowing());
        // The host must still be running before the dialog is dismissed, or the last wait would
        // prove nothing.
        assertFalse(host.get().isFinishing());
        dismiss.accept(ShadowDialog.getLatestDialog());
        TestSupport.waitUntil(host.get()::isFinishing);
    }
}
