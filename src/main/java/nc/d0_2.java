// Another name of the app (not outside code: an R8-merged class of the onboarding screens' composables): d0_2.c is the screen header
// ({@link app.onboarding.ui.OnboardingScreens#ScreenHeader}), the name the sign-up step bodies call it by.
package nc;

public final class d0_2 {
    private d0_2() {
    }

    public static void c(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        app.onboarding.ui.OnboardingScreens.ScreenHeader(title, subtitle, color, (kotlin.jvm.functions.Function0) modifier, (state.Composer) composer,
                changed, defaults);
    }
}
