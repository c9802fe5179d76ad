/*
 * Stand-in for the SDK's order history screen, which can't be had here: it does that screen's
 * part for the app's order adapter and no more.
 */
package com.scvngr.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.scvngr.levelup.core.db.LevelUpDatabase;
import com.yourcompany.android.app.OrderCursorAdapter;
import com.yourcompany.android.app.R;

/**
 * Lists the orders in the database, newest first.
 */
public final class TransactionHistoryActivity extends FragmentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_transaction_history);
        final OrderCursorAdapter adapter = new OrderCursorAdapter(this);
        ((ListView) findViewById(android.R.id.list)).setAdapter(adapter);
        adapter.changeCursor(new LevelUpDatabase(this).getReadableDatabase().rawQuery(
                "SELECT _id, created_at, merchant_name, total_amount, refunded_at FROM orders"
                        + " ORDER BY created_at DESC", null));
    }
}
