// Another name of the app (not outside code: an R8-merged class of the screens' composables): LabeledText.show is the screen header
// ({@link app.onboarding.ui.OnboardingScreens#ScreenHeader}, also nc.d0_2.c), the name the exam screens' item bodies call it by.
package components;

public final class LabeledText {
    private LabeledText() {
    }

    public static void show(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        app.onboarding.ui.OnboardingScreens.ScreenHeader(title, subtitle, color, (kotlin.jvm.functions.Function0) modifier, (state.Composer) composer,
                changed, defaults);
    }
}
