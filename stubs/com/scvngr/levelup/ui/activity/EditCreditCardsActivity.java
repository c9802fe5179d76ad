/*
 * Stand-in for the SDK's card list screen, which can't be had here: it does that screen's part
 * for the app's card binder and no more.
 */
package com.scvngr.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.scvngr.levelup.core.model.CreditCard;
import com.yourcompany.android.app.CreditCardItemBinder;
import com.yourcompany.android.app.R;

import java.util.ArrayList;

/**
 * Lists the cards given in the starting Intent.
 */
public final class EditCreditCardsActivity extends FragmentActivity {
    /**
     * Intent extra: the cards to show, an ArrayList of {@link CreditCard}.
     */
    public static final String EXTRA_CARDS = EditCreditCardsActivity.class.getName()
            + ".extra.CARDS";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_edit_credit_cards);
        final ArrayList<CreditCard> cards = getIntent().getParcelableArrayListExtra(EXTRA_CARDS);
        final CreditCardItemBinder adapter = new CreditCardItemBinder();
        if (null != cards) {
            adapter.setItems(cards);
        }
        ((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
    }
}
