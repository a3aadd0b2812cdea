package app.onboarding.ui;

// The header of the sign-in screens under the name the educational-token body calls it by
// ({@link ui.ScreenHeader#header}).
public abstract class Headers {
    public static final void ScreenHeader(String title, String subtitle, long color, Object modifier, Object composer,
            int changed, int defaults) {
        ui.ScreenHeader.header(title, subtitle, color, modifier, composer, changed, defaults);
    }
}
