/*
 * Opens the next registration screen on request. showLoginFragment adds a RegisterLoginFragment,
 * and showUserInfoFragment swaps in a RegisterUserWorkerFragment. Each is added only when no
 * fragment with its class-name tag already exists.
 */
package com.yourcompany.android.app;

import android.support.v4.app.FragmentManager;

/**
 * Registration flow: opens the login fragment or the user registration fragment.
 */
public final class RegisterFlowActivity extends RegisterChoiceFragment {

    @Override
    public void showLoginFragment() {
        // The tag check stops a repeated call from adding a second login fragment.
        if (getFragmentManager().findFragmentByTag(RegisterLoginFragment.class.getName()) == null) {
            getFragmentManager().beginTransaction().add(new RegisterLoginFragment(),
                    RegisterLoginFragment.class.getName()).commit();
        }
    }

    @Override
    public void showUserInfoFragment() {
        final FragmentManager fm = getFragmentManager();

        final String workerFragmentName = RegisterUserWorkerFragment.class.getName();

        if (fm.findFragmentByTag(workerFragmentName) == null) {
            // The worker replaces the content view and goes on the back stack under its own name,
            // so Back returns to the previous screen.
            fm.beginTransaction().replace(android.R.id.content, new RegisterUserWorkerFragment(),
                    workerFragmentName).addToBackStack(workerFragmentName).commit();
        }
    }
}
