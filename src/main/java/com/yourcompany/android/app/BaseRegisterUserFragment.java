package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Registers a user by email: the register request runs first, then the login request.
 */
public abstract class BaseRegisterUserFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_register_with_levelup, container,
                false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText emailField = (EditText) view.findViewById(android.R.id.edit);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> register(emailField));
    }

    /**
     * Starts registration with the email typed, unless it is blank or a worker already runs.
     *
     * @param emailField the email field.
     */
    private void register(final EditText emailField) {
        final String email = FormFields.requireText(emailField);
        final String tag = LevelUpWorkerFragment.class.getName();
        // A second tap while the worker runs must not register twice.
        if (null != email && null == getFragmentManager().findFragmentByTag(tag)) {
            final AbstractRequest register = new UserRequestFactory(getActivity(), null)
                    .buildRegisterRequest(email);
            final AbstractRequest login = new LoginRequestFactory(getActivity())
                    .buildLoginRequest(email);
            getFragmentManager().beginTransaction()
                    .add(createWorkerFragment(register, login), tag).commit();
        }
    }

    /**
     * @param request the register request.
     * @param nextStep the login request that follows it.
     * @return the worker that runs both.
     */
    public abstract LevelUpWorkerFragment createWorkerFragment(AbstractRequest request,
            AbstractRequest nextStep);
}
