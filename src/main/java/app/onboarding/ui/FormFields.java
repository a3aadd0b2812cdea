package app.onboarding.ui;

import kotlin.jvm.functions.Function1;

// The text field of the sign-in screens under the name the educational-token body calls it by
// ({@link ui.TextFieldScreen#textField}).
public abstract class FormFields {
    public static final void InputField(Object modifier, Object value, Object transformation, Object keyboardOptions,
            int maxLength, Object label, boolean flag, Function1 onValueChange, Object composer, int changed, int defaults) {
        ui.TextFieldScreen.textField((androidx.compose.ui.Modifier) modifier, (r3.g0_2) value, transformation,
                (h1.z0_2) keyboardOptions, maxLength, label, flag, onValueChange,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The digits of a phone as typed (the mask's characters dropped). */
    public static final String digitsOnly(String phone) {
        StringBuilder digits = new StringBuilder();
        for (char c : phone.toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** An 11-digit phone as "(11) 91234-5678"; other lengths as they are. */
    public static final String formatPhone(String digits) {
        if (digits.length() != 11) {
            return digits;
        }
        return "(" + digits.substring(0, 2) + ") " + digits.substring(2, 7) + "-" + digits.substring(7);
    }
}
