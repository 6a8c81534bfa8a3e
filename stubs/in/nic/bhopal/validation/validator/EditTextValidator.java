// Stand-in for in.nic.bhopal.validation.validator.EditTextValidator (the maker's in-house
// validation library, not served): checks one field's text and shows the message on the field's
// TextInputLayout (or on the field itself) when the check fails, clearing it when it passes.
package in.nic.bhopal.validation.validator;

import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EditTextValidator {
    protected final EditText editText;

    protected EditTextValidator(EditText editText) {
        this.editText = editText;
    }

    /** The message for text that fails the check, or null when it passes. */
    protected abstract String check(String text);

    /** Runs the check on the trimmed text, shows or clears the message, and says if it passed. */
    public boolean isValid() {
        String message = check(editText.getText() == null ? "" : editText.getText().toString().trim());
        TextInputLayout layout = findTextInputLayout();
        if (layout != null) layout.setError(message);
        else editText.setError(message);
        return message == null;
    }

    private TextInputLayout findTextInputLayout() {
        ViewParent parent = editText.getParent();
        while (parent != null) {
            if (parent instanceof TextInputLayout) return (TextInputLayout) parent;
            parent = parent.getParent();
        }
        return null;
    }
}
