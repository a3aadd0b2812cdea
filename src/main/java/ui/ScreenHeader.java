package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.onboarding.ui.OnboardingComponents;

// The header of the onboarding and confirmation screens under the name their item lambdas call it by
// ({@link OnboardingComponents#header}).
public abstract class ScreenHeader {
    public static final void header(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        OnboardingComponents.header(title, subtitle, color, (Modifier) modifier, (Composer) composer, changed, defaults);
    }
}
