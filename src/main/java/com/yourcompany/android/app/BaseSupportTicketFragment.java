package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * A form that sends a support ticket.
 */
public abstract class BaseSupportTicketFragment extends Fragment {

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_support_ticket, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText textField = (EditText) view.findViewById(android.R.id.edit);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> submit(textField));
    }

    /**
     * Sends the text typed, unless it is blank.
     *
     * @param textField the ticket's text field.
     */
    private void submit(final EditText textField) {
        final String text = FormFields.requireText(textField);
        if (null != text) {
            getFragmentManager().beginTransaction()
                    .add(createWorkerFragment(new ApiRequest("POST", "support_tickets", "body",
                            text)), LevelUpWorkerFragment.class.getName())
                    .commit();
        }
    }

    /**
     * @param request the support ticket request.
     * @return the worker that runs it.
     */
    protected abstract LevelUpWorkerFragment createWorkerFragment(AbstractRequest request);
}
