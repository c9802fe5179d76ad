/*
 * Fills one row of the credit card list. The card's a() text goes into the number view. The icon
 * is chosen by matching g() against four card names. c() and b() are built into an expiration date
 * shown as MM/yy inside a localized format string. f() sets the radio button's checked state.
 */
package com.yourcompany.android.app;

import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.scvngr.levelup.core.model.CreditCard;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Populates {@link CreditCard}s into a list.
 */
public final class CreditCardItemBinder extends ParcelableListAdapter {
    /**
     * Sets the number, type icon, expiration date and selection state of a credit card.
     * 
     * @param view the list item view to populate.
     * @param item the {@link CreditCard} that is the source of the data.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void bindItem(final View view,
            final Parcelable item) {
        final CreditCard creditCard = (CreditCard) item;
        final TextView cardNumberTextView = (TextView) view
                .findViewById(R.id.levelup_credit_card_number);
        cardNumberTextView.setText(creditCard.a());
        final ImageView cardIcon = (ImageView) view.findViewById(R.id.levelup_credit_card_image);
        // Visa is the default, so any g() value outside the four names, null included, also shows
        // the Visa icon.
        int cardResId = R.drawable.levelup_credit_card_visa;
        if ("American Express".equals(creditCard.g())) {
            cardResId = R.drawable.levelup_credit_card_amex;
        } else if ("Discover".equals(creditCard.g())) {
            cardResId = R.drawable.levelup_credit_card_discover;
        } else if ("MasterCard".equals(creditCard.g())) {
            cardResId = R.drawable.levelup_credit_card_mastercard;
        } else if ("Visa".equals(creditCard.g())) {
            cardResId = R.drawable.levelup_credit_card_visa;
        }
        cardIcon.setImageResource(cardResId);
        // The pattern MM/yy prints the month as two digits; for example, month index 6 is shown as
        // 07, followed by the two-digit year.
        final SimpleDateFormat expDateFormat = new SimpleDateFormat("MM/yy");
        final Calendar cal = Calendar.getInstance();
        // The day is pinned to 1 so that today's day of month, such as the 31st, cannot push a
        // shorter expiry month like February into March when the lenient Calendar computes the
        // time.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // c() and b() must parse as integers, or a NumberFormatException leaves bindItem. b() is
        // used as a 1-based month, so "07" becomes Calendar index 6.
        cal.set(Calendar.YEAR, Integer.parseInt(creditCard.c()));
        cal.set(Calendar.MONTH, Integer.parseInt(creditCard.b()) - 1);
        final String expirationString = view
                .getContext()
                .getString(R.string.levelup_cc_edit_expiration_date_format,
                        expDateFormat.format(cal.getTime()));
        final TextView expiryTextView = (TextView) view
                .findViewById(R.id.levelup_credit_card_expiration);
        expiryTextView.setText(expirationString);
        final RadioButton radioButton = (RadioButton) view
                .findViewById(R.id.levelup_credit_card_selected);
        // The checked state is set on every bind, so a recycled row never keeps a previous card's
        // selection.
        radioButton.setChecked(creditCard.f());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_list_item_credit_card;
    }
}
