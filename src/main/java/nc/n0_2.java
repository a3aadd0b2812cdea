// Another name of the app (not outside code: an R8-merged class of the onboarding screens' composables): n0_2.d is the text field
// ({@link ui.TextFieldScreen#textField}); its first argument is the field's placeholder text, which
// the stand-in field does not show; o formats a phone.
package nc;

public final class n0_2 {
    private n0_2() {
    }

    public static void d(String placeholder, r3.g0_2 value, Object transformation, h1.z0_2 keyboardOptions, int maxLength,
            Object label, boolean flag, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed, int defaults) {
        ui.TextFieldScreen.textField(null, value, transformation, keyboardOptions, maxLength, label, flag, onValueChange,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The phone as the screens show it ({@link app.onboarding.ui.FormFields#formatPhone}). */
    public static String o(String phone) {
        return app.onboarding.ui.FormFields.formatPhone(phone);
    }
}
