// Stand-in name for Guava's Strings.lenientFormat (R8 merged Guava's Preconditions into
// app.onboarding.ui.OnboardingScreens), handing on to Guava's.
package app.onboarding.ui;

public final class Strings {
    private Strings() {
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }
}
