/*
 * Starts registration from the login screen. startRegistration builds a register request and a
 * login request for the email and gives both to a worker fragment through a RegisterUserCallback.
 * It then removes this fragment.
 */
package com.yourcompany.android.app;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterUserLoginCallbackImpl;
import com.scvngr.levelup.ui.callback.RegisterUserCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * {@link WorkerLoginFragment} implementation that supports registration.
 */
public final class RegisterLoginFragment extends WorkerLoginFragment {

    @Override
    protected void startRegistration(final String email) {
        // The register request is built on every call, even when an existing worker means it goes
        // unused.
        final AbstractRequest request = new UserRequestFactory(getActivity(), null).buildRegisterRequest(email);

        // The worker is added only when none with this tag exists, so a repeated call does not
        // start a second registration. This fragment is removed in either case.
        if (getFragmentManager().findFragmentByTag(LevelUpWorkerFragment.class.getName()) == null) {
            final AbstractRequest loginRequest = new LoginRequestFactory(getActivity()).buildLoginRequest(email);
            final LevelUpWorkerFragment registerUserFragment =
                    LevelUpWorkerFragment
                    .a(request, new RegisterUserCallback(loginRequest, new
                            RegisterUserLoginCallbackImpl(loginRequest, RegisterUserLoginCallbackImpl.class.getName())));

            // The worker is added with a tag and no container view.
            getFragmentManager().beginTransaction()
                    .add(registerUserFragment, LevelUpWorkerFragment.class
                            .getName()).commit();
        }

        // Remove this fragment
        getFragmentManager().beginTransaction().remove(this).commit();
    }
}
