package app.onboarding.ui;

// The screen header (title over an optional subtitle) under the name the results and review items call it
// by ({@link OnboardingScreens#ScreenHeader}).
public abstract class TextComposables {
    public static final void textItem(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        OnboardingScreens.ScreenHeader(title, subtitle, color, (kotlin.jvm.functions.Function0) modifier, (state.Composer) composer, changed, defaults);
    }
}
