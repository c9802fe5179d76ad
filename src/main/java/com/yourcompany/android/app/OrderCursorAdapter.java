package com.yourcompany.android.app;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.scvngr.levelup.core.model.MonetaryValue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Used to display a list of orders.
 */
public final class OrderCursorAdapter extends CursorAdapter {

    /**
     * Used by newView and bindView to format the order date.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd", Locale.US);

    /**
     * Basic constructor.
     *
     * @param context used to get a reference to the application resources.
     */
    public OrderCursorAdapter(final Context context) {
        // Starts with no cursor, so the list stays empty until one is supplied.
        super(context, null, 0);
    }

    @Override
    public void bindView(final View view, final Context context, final Cursor cursor) {
        bindOrderViews(context, view, cursor);
    }

    @Override
    public View newView(final Context context, final Cursor cursor, final ViewGroup parent) {
        final View rowView = ((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.levelup_list_item_order, null, false);

        // The new row is filled at once, so it is never shown blank.
        bindOrderViews(context, rowView, cursor);

        return rowView;
    }

    /**
     * Used to populate the {@link TextView}s and {@link ImageView} with date, merchant name, total
     * amount and refunded mark.
     */
    private void bindOrderViews(final Context context, final View view, final Cursor c) {

        final TextView dateView = (TextView) view.findViewById(android.R.id.text1);
        final TextView locationNameView = (TextView) view.findViewById(android.R.id.text2);
        final TextView totalAmountView = (TextView) view
                .findViewById(R.id.levelup_list_item_order_text3);
        final ImageView refundedMarkView = (ImageView) view
                .findViewById(R.id.levelup_list_item_order_refunded_mark);

        // getColumnIndex returns -1 for a missing column, so every column read here must be in the
        // cursor's projection.
        final String createdAt = c.getString(c.getColumnIndex("created_at"));
        final String locationName = c.getString(c.getColumnIndex("merchant_name"));
        // total_amount is read as a long and passed to MonetaryValue as is.
        final MonetaryValue totalAmount = new MonetaryValue(c.getLong(c.getColumnIndex("total_amount")));
        // An order counts as refunded whenever refunded_at is not null, whatever its value.
        final boolean isRefunded = !c.isNull(c.getColumnIndex("refunded_at"));

        try {
            // The date is parsed in the device time zone and printed as month/day; for example,
            // the 5th of March becomes 03/05.
            dateView.setText(dateFormat.format(DateParser.parse(createdAt,
                    TimeZone.getDefault())));
        } catch (final ParseException e) {
            // An unreadable date is cleared, so a recycled row never shows another order's date.
            dateView.setText(null);
        }

        locationNameView.setText(locationName);
        totalAmountView.setText(totalAmount.a(context));
        // INVISIBLE rather than GONE keeps the mark's space, so rows line up whether refunded or
        // not.
        refundedMarkView.setVisibility(isRefunded ? View.VISIBLE : View.INVISIBLE);

    }
}
