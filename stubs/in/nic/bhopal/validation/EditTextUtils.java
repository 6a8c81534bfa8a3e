// Stand-in for in.nic.bhopal.validation.EditTextUtils (the maker's in-house validation library,
// not served).
package in.nic.bhopal.validation;

import android.widget.EditText;

import in.nic.bhopal.validation.validator.EditTextValidator;

public class EditTextUtils {

    /** Runs every validator (so each failing field shows its message); true if any failed. */
    public static boolean isInValid(EditTextValidator... validators) {
        boolean invalid = false;
        for (EditTextValidator validator : validators) {
            if (!validator.isValid()) invalid = true;
        }
        return invalid;
    }

    /**
     * The same for validators handed over as one array, as Kotlin callers do with an
     * Array&lt;EditTextValidator?&gt; (null entries are skipped).
     */
    public static boolean isInValid(Object[] validators) {
        boolean invalid = false;
        for (Object validator : validators) {
            if (validator != null && !((EditTextValidator) validator).isValid()) invalid = true;
        }
        return invalid;
    }

    /** The field's text, trimmed ("" when there is none). */
    public static String getText(EditText editText) {
        return editText.getText() == null ? "" : editText.getText().toString().trim();
    }
}
