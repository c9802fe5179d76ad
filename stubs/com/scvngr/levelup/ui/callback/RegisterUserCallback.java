/*
 * Stand-in for the SDK's registration callback, which can't be had here: after the user is
 * registered, it logs them in.
 */
package com.scvngr.levelup.ui.callback;

import android.support.v4.app.FragmentActivity;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterUserLoginCallbackImpl;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Takes the answer to the register request and starts the login request.
 */
public final class RegisterUserCallback implements LevelUpWorkerFragment.Callback {
    /**
     * The login request that follows registration.
     */
    private final AbstractRequest nextStep;

    /**
     * Takes the login's answer.
     */
    private final RegisterUserLoginCallbackImpl loginCallback;

    /**
     * @param nextStep the login request that follows registration.
     * @param loginCallback takes the login's answer.
     */
    public RegisterUserCallback(final AbstractRequest nextStep,
            final RegisterUserLoginCallbackImpl loginCallback) {
        this.nextStep = nextStep;
        this.loginCallback = loginCallback;
    }

    @Override
    public void onSuccess(final FragmentActivity activity, final String response) {
        activity.getSupportFragmentManager().beginTransaction()
                .add(LevelUpWorkerFragment.a(nextStep, loginCallback), loginCallback.getTag())
                .commit();
    }
}
