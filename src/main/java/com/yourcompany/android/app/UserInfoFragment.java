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
 * Collects the user's names and submits them as a user update.
 */
public abstract class UserInfoFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> submit(view));
    }

    /**
     * Sends the names typed. The names are optional, so blank ones are sent as they are.
     *
     * @param view the fragment's view.
     */
    private void submit(final View view) {
        final AbstractRequest request = new UserRequestFactory(getActivity(), null)
                .buildUpdateRequest(text(view, R.id.levelup_first_name),
                        text(view, R.id.levelup_last_name));
        getFragmentManager().beginTransaction()
                .add(createWorkerFragment(request), LevelUpWorkerFragment.class.getName())
                .commit();
    }

    /**
     * @param view the fragment's view.
     * @param fieldId the field's id.
     * @return the field's text without surrounding white space.
     */
    private static String text(final View view, final int fieldId) {
        return ((EditText) view.findViewById(fieldId)).getText().toString().trim();
    }

    /**
     * @return the layout, which holds the name fields and the continue button.
     */
    protected abstract int getLayoutId();

    /**
     * @param request the user update request.
     * @return the worker that runs it.
     */
    protected abstract LevelUpWorkerFragment createWorkerFragment(AbstractRequest request);
}
