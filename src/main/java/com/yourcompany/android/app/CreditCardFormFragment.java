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
 * Adds a credit card: number, expiration month and year, CVV and ZIP code, all required.
 */
public abstract class CreditCardFormFragment extends Fragment {
    /**
     * The form's fields, in the order of the request's field names.
     */
    private static final int[] FIELD_IDS = { R.id.levelup_cc_number,
            R.id.levelup_cc_expiration_month, R.id.levelup_cc_expiration_year, R.id.levelup_cc_cvv,
            R.id.levelup_cc_zip };

    /**
     * The request's field names, in the order of the form's fields.
     */
    private static final String[] FIELD_NAMES = { "number", "expiration_month",
            "expiration_year", "cvv", "postal_code" };

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_add_credit_card, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> submit(view));
    }

    /**
     * Sends the card, or shows the error dialog if any field is blank.
     *
     * @param view the fragment's view.
     */
    private void submit(final View view) {
        final String[] namesAndValues = new String[2 * FIELD_IDS.length];
        for (int i = 0; i < FIELD_IDS.length; i++) {
            final String value = ((EditText) view.findViewById(FIELD_IDS[i])).getText()
                    .toString().trim();
            if (value.isEmpty()) {
                showErrorDialog(R.string.levelup_error_dialog_title_default,
                        R.string.levelup_global_error_field_cannot_be_blank);
                return;
            }
            namesAndValues[2 * i] = FIELD_NAMES[i];
            namesAndValues[2 * i + 1] = value;
        }
        getFragmentManager().beginTransaction()
                .add(createWorkerFragment(new ApiRequest("POST", "credit_cards", namesAndValues)),
                        LevelUpWorkerFragment.class.getName())
                .commit();
    }

    /**
     * @param request the add card request.
     * @return the worker that runs it.
     */
    protected abstract LevelUpWorkerFragment createWorkerFragment(AbstractRequest request);

    /**
     * Shows an error about the form.
     *
     * @param title the title's string resource id.
     * @param message the message's string resource id.
     */
    protected abstract void showErrorDialog(int title, int message);
}
