// Stand-in for in.nic.bhopal.validation.validator.EditTextRequiredInputValidator (in-house
// validation library, not served): the field must not be empty.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextRequiredInputValidator extends EditTextValidator {
    public static final String MESSAGE = "This field is required";

    public EditTextRequiredInputValidator(EditText editText) {
        super(editText);
    }

    @Override
    protected String check(String text) {
        return text.isEmpty() ? MESSAGE : null;
    }
}
