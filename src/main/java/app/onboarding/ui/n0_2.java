// Another name of the app (not outside code: an R8-merged class of the onboarding screens' composables): n0_2.d is the text field
// ({@link ui.TextFieldScreen#textField}), the name the confirmation step bodies call it by.
package app.onboarding.ui;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(Object modifier, r3.g0_2 value, Object transformation, h1.z0_2 keyboardOptions, int maxLength,
            Object label, boolean flag, Function1 onValueChange, Object composer, int changed, int defaults) {
        ui.TextFieldScreen.textField((androidx.compose.ui.Modifier) modifier, value, transformation, keyboardOptions, maxLength,
                label, flag, onValueChange, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
