package app.onboarding.ui;

// The screen header (title over an optional subtitle) under the name the results and review items call it
// by ({@link ui.ScreenHeader#header}).
public abstract class TextComposables {
    public static final void textItem(String title, String subtitle, long color, Object modifier, Object composer, int changed, int defaults) {
        ui.ScreenHeader.header(title, subtitle, color, modifier, composer, changed, defaults);
    }
}
