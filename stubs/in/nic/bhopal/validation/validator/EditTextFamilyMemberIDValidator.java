// Stand-in for in.nic.bhopal.validation.validator.EditTextFamilyMemberIDValidator (in-house
// validation library, not served): a Samagra member ID, 9 digits.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextFamilyMemberIDValidator extends EditTextRequiredInputValidator {
    public static final String MESSAGE = "Enter a valid 9 digit Samagra member ID";

    public EditTextFamilyMemberIDValidator(EditText editText) {
        super(editText);
    }

    @Override
    protected String check(String text) {
        String required = super.check(text);
        if (required != null) return required;
        return text.matches("[0-9]{9}") ? null : MESSAGE;
    }
}
