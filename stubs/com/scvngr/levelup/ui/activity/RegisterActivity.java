/*
 * Stand-in for the SDK's registration screen, which can't be had here: it hosts the app's
 * registration flow in android.R.id.content and moves it from step to step.
 */
package com.scvngr.levelup.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;
import com.yourcompany.android.app.AssimilationCampaignFragment;
import com.yourcompany.android.app.ConfirmationDialogFragment;
import com.yourcompany.android.app.OptionalUserInfoFragment;
import com.yourcompany.android.app.R;
import com.yourcompany.android.app.RegisterCreditCardFragment;
import com.yourcompany.android.app.RegisterFlowActivity;
import com.yourcompany.android.app.UserInfoFragment;

/**
 * The launcher: the chooser, then user info, card, confirmation and campaign steps.
 */
public final class RegisterActivity extends FragmentActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragments back from the saved state.
        if (null == savedInstanceState) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new RegisterFlowActivity()).commit();
        }
    }

    /**
     * Moves the flow past the step that the content shows: user info leads to the card step;
     * any later step ends the flow, which finishes the activity with {@code RESULT_OK}.
     *
     * @param activity the flow's activity.
     */
    public static void a(final Activity activity) {
        final FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
        if (fm.findFragmentById(android.R.id.content) instanceof UserInfoFragment) {
            show(fm, new RegisterCreditCardFragment());
        } else {
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
    }

    /**
     * Shows the campaign step.
     *
     * @param context the application context; the step needs nothing from it.
     * @param fm the flow's fragment manager.
     */
    public static void a(final Context context, final FragmentManager fm) {
        show(fm, new AssimilationCampaignFragment());
    }

    /**
     * Replaces the content with a step.
     *
     * @param fm the flow's fragment manager.
     * @param step the step to show.
     */
    private static void show(final FragmentManager fm, final Fragment step) {
        fm.beginTransaction().replace(android.R.id.content, step).commit();
    }

    /**
     * Takes the answer to the login that follows registration: shows the user info step.
     */
    public static final class RegisterUserLoginCallbackImpl implements
            LevelUpWorkerFragment.Callback {
        /**
         * The tag of the login worker.
         */
        private final String tag;

        /**
         * @param loginRequest the login request this callback answers; its answer carries all
         *        that the next step needs, so it is not kept.
         * @param tag the tag under which the login worker is added.
         */
        public RegisterUserLoginCallbackImpl(final AbstractRequest loginRequest, final String tag) {
            this.tag = tag;
        }

        /**
         * @return the tag under which the login worker is added.
         */
        public String getTag() {
            return tag;
        }

        @Override
        public void onSuccess(final FragmentActivity activity, final String response) {
            show(activity.getSupportFragmentManager(), new OptionalUserInfoFragment());
        }
    }

    /**
     * Takes the answer to the user info update: moves on to the card step.
     */
    public static final class RegisterFlowUserSubmitCallback implements
            LevelUpWorkerFragment.Callback {
        @Override
        public void onSuccess(final FragmentActivity activity, final String response) {
            a(activity);
        }
    }

    /**
     * Takes the answer to the added card: asks, in the confirmation dialog, whether a campaign
     * code follows.
     */
    public static final class RegisterFlowCreditCardSubmitCallback implements
            LevelUpWorkerFragment.Callback {
        @Override
        public void onSuccess(final FragmentActivity activity, final String response) {
            ConfirmationDialogFragment.newInstance(
                    activity.getString(R.string.levelup_claim_interstitial_dialog_title),
                    activity.getString(R.string.levelup_claim_interstitial_dialog_message_format,
                            activity.getString(R.string.app_name)))
                    .show(activity.getSupportFragmentManager(),
                            ConfirmationDialogFragment.class.getName());
        }
    }

    /**
     * Takes the answer to the claimed campaign: ends the flow.
     */
    public static final class RegisterFlowAssimilationCampaignClaimingCallback implements
            LevelUpWorkerFragment.Callback {
        @Override
        public void onSuccess(final FragmentActivity activity, final String response) {
            a(activity);
        }
    }
}
