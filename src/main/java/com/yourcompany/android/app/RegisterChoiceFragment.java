package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The chooser at the start of registration: register with email, or log in with email.
 */
public abstract class RegisterChoiceFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_login_or_register_chooser, container,
                false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.levelup_register_with_email_button).setOnClickListener(
                v -> showUserInfoFragment());
        view.findViewById(R.id.levelup_login_with_email_button).setOnClickListener(
                v -> showLoginFragment());
    }

    /**
     * Shows the login step.
     */
    public abstract void showLoginFragment();

    /**
     * Shows the registration step.
     */
    public abstract void showUserInfoFragment();
}
