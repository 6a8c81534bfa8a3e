// Stand-in for in.nic.bhopal.validation.validator.EditTextPhoneNumberValidator (in-house
// validation library, not served): a 10-digit Indian mobile number, starting with 6, 7, 8 or 9.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextPhoneNumberValidator extends EditTextRequiredInputValidator {
    public static final String MESSAGE = "Enter a valid 10 digit mobile number";

    public EditTextPhoneNumberValidator(EditText editText) {
        super(editText);
    }

    @Override
    protected String check(String text) {
        String required = super.check(text);
        if (required != null) return required;
        return text.matches("[6-9][0-9]{9}") ? null : MESSAGE;
    }
}
