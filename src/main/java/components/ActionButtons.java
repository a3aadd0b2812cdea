// Another name of the app (not outside code: an R8-merged class of the screens' composables): ActionButtons.PrimaryButton is the app's
// primary button (app.onboarding.ui.v6_2.c), the name the exam screen's body calls it by.
package components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, String label, long color, boolean isLoading, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.onboarding.ui.v6_2.c(modifier, label, color, isLoading, enabled, onClick, composer, changed, defaults);
    }
}
