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
}
