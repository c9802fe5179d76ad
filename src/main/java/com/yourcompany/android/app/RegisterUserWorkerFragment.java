package com.yourcompany.android.app;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterUserLoginCallbackImpl;
import com.scvngr.levelup.ui.callback.RegisterUserCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Runs the register user request and then the login request given as the next step.
 */
public final class RegisterUserWorkerFragment extends BaseRegisterUserFragment {
    @Override
    public LevelUpWorkerFragment createWorkerFragment(final AbstractRequest request, final AbstractRequest nextStep) {
        // nextStep serves as the follow-up request for both callbacks. The login callback gets the
        // worker class name as its string.
        return LevelUpWorkerFragment.a(request, new RegisterUserCallback(nextStep, new RegisterUserLoginCallbackImpl(nextStep, LevelUpWorkerFragment.class.getName())));

    }
}
