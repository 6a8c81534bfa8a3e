// Stand-in for in.nic.bhopal.validation.validator.EditTextEmailValidator (in-house validation
// library, not served): an email address (android.util.Patterns.EMAIL_ADDRESS).
package in.nic.bhopal.validation.validator;

import android.util.Patterns;
import android.widget.EditText;

public class EditTextEmailValidator extends EditTextRequiredInputValidator {
    public static final String MESSAGE = "Enter a valid email address";

    public EditTextEmailValidator(EditText editText) {
        super(editText);
    }

    @Override
    protected String check(String text) {
        String required = super.check(text);
        if (required != null) return required;
        return Patterns.EMAIL_ADDRESS.matcher(text).matches() ? null : MESSAGE;
    }
}
