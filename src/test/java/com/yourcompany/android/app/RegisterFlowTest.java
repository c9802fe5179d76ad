/*
 * Drives RegisterActivity under Robolectric through its registration steps against ApiServer.
 * Before each test, setUp starts the server and a resumed activity; tearDown stops the server.
 * click() and show() idle the main looper so posted work and fragment commits run before the
 * checks, and waitUntil polls where a step waits on the server. requests() turns what the server
 * received into method, path and body lines, compared with the JSON each step must send. The steps
 * run from email entry through optional names, card entry and confirmation to the campaign claim,
 * after which the activity finishes.
 */
package com.yourcompany.android.app;

import static com.yourcompany.android.app.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;

import com.scvngr.levelup.ui.activity.RegisterActivity;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;

/**
 * J1-J6: the registration flow in RegisterActivity, against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public final class RegisterFlowTest {
    /**
     * One email submission must send both requests, creating the user before asking for a token.
     */
    private static final List<String> REGISTERED = Arrays.asList(
            "POST /users {\"email\":\"ana@example.com\"}",
            "POST /access_tokens {\"email\":\"ana@example.com\"}");

    private ApiServer server;
    private ActivityController<RegisterActivity> controller;
    private RegisterActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(RegisterActivity.class).setup();
        activity = controller.get();
        fm = activity.getSupportFragmentManager();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void registerByEmailReachesUserInfo() throws Exception {
        // After the idle in click(), the email button has already put the registration step in the
        // content container.
        click(activity.getWindow().getDecorView(), R.id.levelup_register_with_email_button);
        assertTrue(content() instanceof RegisterUserWorkerFragment);
        submitEmail(content().getView());
        waitUntil(() -> content() instanceof OptionalUserInfoFragment);
        assertEquals(REGISTERED, requests());
        assertEquals("About you", activity.getTitle());
    }

    @Test
    public void loginDialogRegistersAndReachesUserInfo() throws Exception {
        click(activity.getWindow().getDecorView(), R.id.levelup_login_with_email_button);
        final String tag = RegisterLoginFragment.class.getName();
        // The login button adds its fragment under its class name as the tag and shows it as a
        // dialog.
        assertTrue(((RegisterLoginFragment) fm.findFragmentByTag(tag)).getDialog().isShowing());
        submitEmail(fm.findFragmentByTag(tag).getView());
        waitUntil(() -> content() instanceof OptionalUserInfoFragment);
        assertEquals(REGISTERED, requests());
        // After success the dialog's fragment is gone.
        assertNull(fm.findFragmentByTag(tag));
    }

    @Test
    public void blankEmailIsRefused() {
        click(activity.getWindow().getDecorView(), R.id.levelup_register_with_email_button);
        click(content().getView(), android.R.id.button1);
        // A blank field gets an error and no worker fragment is added, so no request starts.
        assertEquals("This field cannot be blank.",
                ((EditText) content().getView().findViewById(android.R.id.edit)).getError());
        assertNull(fm.findFragmentByTag(LevelUpWorkerFragment.class.getName()));
    }

    @Test
    public void failingAnswerShowsErrorDialog() throws Exception {
        // Stopping the server first makes the request fail, which shows the error dialog fragment
        // while the registration step stays in place.
        server.stop();
        click(activity.getWindow().getDecorView(), R.id.levelup_register_with_email_button);
        submitEmail(content().getView());
        waitUntil(() -> null != fm.findFragmentByTag(ErrorDialogHelper.class.getName()));
        assertEquals("The server could not be reached. Check your connection and try again.",
                shadowOf(latestDialog()).getMessage());
        assertTrue(content() instanceof RegisterUserWorkerFragment);
    }

    @Test
    public void namesSubmittedReachCardStep() throws Exception {
        // show() puts a step straight into the container, so this test starts at the names step.
        final View view = show(new OptionalUserInfoFragment());
        ((EditText) view.findViewById(R.id.levelup_first_name)).setText("Ana");
        ((EditText) view.findViewById(R.id.levelup_last_name)).setText("Lee");
        click(view, android.R.id.button1);
        waitUntil(() -> content() instanceof RegisterCreditCardFragment);
        // Only the names are sent, in one PUT.
        assertEquals(Arrays.asList("PUT /users {\"first_name\":\"Ana\",\"last_name\":\"Lee\"}"),
                requests());
    }

    @Test
    public void skipIsShownAndWorksOnlyWhenResumed() {
        final View view = show(new OptionalUserInfoFragment());
        assertEquals(View.VISIBLE, view.findViewById(android.R.id.button2).getVisibility());
        // While paused the skip button does nothing; the same button works once the activity is
        // resumed.
        controller.pause();
        click(view, android.R.id.button2);
        assertTrue(content() instanceof OptionalUserInfoFragment);
        controller.resume();
        click(view, android.R.id.button2);
        assertTrue(content() instanceof RegisterCreditCardFragment);
    }

    @Test
    public void cardConfirmedThenCampaignClaimedEndsFlow() throws Exception {
        addCard("4111111111111111");
        // Confirming the added card leads to the campaign step, whose title becomes the
        // activity's.
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(content() instanceof AssimilationCampaignFragment);
        assertEquals("Claim a code", activity.getTitle());
        final View view = content().getView();
        ((EditText) view.findViewById(android.R.id.edit)).setText("SPRING");
        click(view, android.R.id.button1);
        waitUntil(activity::isFinishing);
        // Request 0 was the card, checked in addCard, so the claim is second.
        assertEquals("POST /claims {\"code\":\"SPRING\"}", requests().get(1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void confirmationCancelEndsFlow() throws Exception {
        addCard("4111111111111111");
        // Cancelling the confirmation also finishes the activity.
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void blankCardFieldShowsErrorDialog() {
        // An empty number gets its error as a dialog, not on the field, and starts no worker.
        addCard("");
        assertEquals("This field cannot be blank.", shadowOf(latestDialog()).getMessage());
        assertNull(fm.findFragmentByTag(LevelUpWorkerFragment.class.getName()));
    }

    @Test
    public void campaignContinueEndsFlow() {
        // The campaign's second button finishes the activity straight away.
        click(show(new AssimilationCampaignFragment()), android.R.id.button2);
        assertTrue(activity.isFinishing());
    }

    /**
     * Fills the card form with the given number and sends it; a card is then confirmed.
     */
    private void addCard(final String number) {
        final View view = show(new RegisterCreditCardFragment());
        // Values and ids are parallel arrays: number, month, year, CVV and postal code.
        final String[] values = { number, "3", "2027", "123", "02110" };
        final int[] ids = { R.id.levelup_cc_number, R.id.levelup_cc_expiration_month,
                R.id.levelup_cc_expiration_year, R.id.levelup_cc_cvv, R.id.levelup_cc_zip };
        for (int i = 0; i < ids.length; i++) {
            ((EditText) view.findViewById(ids[i])).setText(values[i]);
        }
        click(view, android.R.id.button1);
        // A blank number stops at the error dialog, so only a filled one waits for the
        // confirmation dialog and checks the card request.
        if (!number.isEmpty()) {
            try {
                waitUntil(() -> null != fm.findFragmentByTag(
                        ConfirmationDialogFragment.class.getName()));
            } catch (final InterruptedException e) {
                // Wrapped so addCard declares no checked exception and the blank-card test needs
                // no throws clause.
                throw new AssertionError(e);
            }
            assertEquals("POST /credit_cards {\"number\":\"" + number + "\",\"expiration_month\":"
                    + "\"3\",\"expiration_year\":\"2027\",\"cvv\":\"123\",\"postal_code\":"
                    + "\"02110\"}", requests().get(0));
            // The confirmation is still open, so the activity must not have finished yet.
            assertFalse(activity.isFinishing());
        }
    }

    private void submitEmail(final View view) {
        ((EditText) view.findViewById(android.R.id.edit)).setText("ana@example.com");
        click(view, android.R.id.button1);
    }

    private View show(final Fragment step) {
        fm.beginTransaction().replace(android.R.id.content, step).commit();
        // commit() only schedules the transaction; idling runs it so the step has a view to
        // return.
        shadowOf(Looper.getMainLooper()).idle();
        return step.getView();
    }

    private static void click(final View root, final int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment content() {
        // The steps live in the activity's content container.
        return fm.findFragmentById(android.R.id.content);
    }

    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private List<String> requests() {
        final List<String> lines = new ArrayList<>();
        for (final ApiServer.Received request : server.received()) {
            lines.add(request.method + " " + request.path + " " + request.body);
        }
        return lines;
    }
}
