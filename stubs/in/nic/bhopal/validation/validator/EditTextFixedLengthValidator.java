// Stand-in for in.nic.bhopal.validation.validator.EditTextFixedLengthValidator (in-house
// validation library, not served): exactly the given number of characters.
package in.nic.bhopal.validation.validator;

import android.widget.EditText;

public class EditTextFixedLengthValidator extends EditTextRequiredInputValidator {
    private final int length;

    public EditTextFixedLengthValidator(EditText editText, int length) {
        super(editText);
        this.length = length;
    }

    @Override
    protected String check(String text) {
        String required = super.check(text);
        if (required != null) return required;
        return text.length() == length ? null : "Enter exactly " + length + " characters";
    }
}
