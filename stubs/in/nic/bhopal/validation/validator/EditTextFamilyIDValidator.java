// Stand-in for in.nic.bhopal.validation.validator.EditTextFamilyIDValidator (in-house validation
// library, not served): a Samagra family ID, 8 digits.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextFamilyIDValidator extends EditTextRequiredInputValidator {
    public static final String MESSAGE = "Enter a valid 8 digit Samagra family ID";

    public EditTextFamilyIDValidator(EditText editText) {
        super(editText);
    }

    @Override
    protected String check(String text) {
        String required = super.check(text);
        if (required != null) return required;
        return text.matches("[0-9]{8}") ? null : MESSAGE;
    }
}
