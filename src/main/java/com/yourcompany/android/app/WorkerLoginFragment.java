package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

/**
 * Asks for the user's email. Added without a container, so it shows itself as a dialog.
 */
public abstract class WorkerLoginFragment extends DialogFragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_login_with_levelup, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText emailField = (EditText) view.findViewById(android.R.id.edit);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> {
            final String email = FormFields.requireText(emailField);
            if (null != email) {
                startRegistration(email);
            }
        });
    }

    /**
     * Starts with the email typed.
     *
     * @param email the email, not blank.
     */
    protected abstract void startRegistration(String email);
}
