/*
 * Checks the support ticket screen under Robolectric against a local API server that each test
 * starts and then stops. A filled ticket is submitted, the main looper runs until the activity
 * finishes, and then the server's first request body and the latest toast are checked. A blank
 * ticket must set an error on the field, leave no worker fragment and keep the activity open.
 */
package com.yourcompany.android.app;

import static com.yourcompany.android.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.scvngr.levelup.ui.activity.SupportTicketActivity;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.ApiServer;

/**
 * J7: a support ticket sent from SupportTicketActivity.
 */
@RunWith(RobolectricTestRunner.class)
public final class SupportTicketTest {
    private ApiServer server;
    private SupportTicketActivity activity;
    private EditText text;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(SupportTicketActivity.class).setup().get();
        text = (EditText) activity.findViewById(android.R.id.edit);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void ticketIsSentThenThanksAndCloses() throws Exception {
        text.setText("The app froze on the map");
        activity.findViewById(android.R.id.button1).performClick();
        // The request goes out on a worker thread, so a single idle of the looper is not enough;
        // waitUntil keeps running it until the screen closes or ten seconds pass.
        waitUntil(activity::isFinishing);
        // The typed text arrives unchanged as the body field of a flat JSON object.
        assertEquals("{\"body\":\"The app froze on the map\"}", server.received().get(0).body);
        assertEquals("Thanks! Your ticket was sent.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void blankTicketIsRefused() {
        text.setText("   ");
        activity.findViewById(android.R.id.button1).performClick();
        // Nothing should be sent here, so one run of the main looper is enough to settle the
        // click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("This field cannot be blank.", text.getError());
        // The worker fragment is looked up by its class name, so null shows no request was
        // started.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(
                LevelUpWorkerFragment.class.getName()));
        assertFalse(activity.isFinishing());
    }
}
