package com.yourcompany.android.app;

import android.widget.EditText;

/**
 * Reads required text fields of the forms.
 */
final class FormFields {
    /**
     * Not instantiable.
     */
    private FormFields() {
    }

    /**
     * Reads a required field. A blank field gets the "cannot be blank" error.
     *
     * @param field the field to read.
     * @return the field's text without surrounding white space, or {@code null} if it is blank.
     */
    static String requireText(final EditText field) {
        final String text = field.getText().toString().trim();
        if (text.isEmpty()) {
            field.setError(field.getContext().getString(
                    R.string.levelup_global_error_field_cannot_be_blank));
            return null;
        }
        return text;
    }
}
