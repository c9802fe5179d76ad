/*
 * Stand-in for the SDK's support screen, which can't be had here: it hosts the app's support
 * ticket form.
 */
package com.scvngr.levelup.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;
import com.yourcompany.android.app.R;
import com.yourcompany.android.app.SupportTicketFragment;

/**
 * Shows {@link SupportTicketFragment} in android.R.id.content.
 */
public final class SupportTicketActivity extends FragmentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null == savedInstanceState) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new SupportTicketFragment()).commit();
        }
    }

    /**
     * Takes the answer to a submitted ticket: thanks the user and closes the screen.
     */
    public static final class SupportTicketSubmitCallback implements
            LevelUpWorkerFragment.Callback {
        @Override
        public void onSuccess(final FragmentActivity activity, final String response) {
            Toast.makeText(activity, R.string.levelup_support_success_toast, Toast.LENGTH_SHORT)
                    .show();
            activity.finish();
        }
    }
}
