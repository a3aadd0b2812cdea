// Stand-in name for Jetpack Compose's TextFieldDefaults (material3, not served here): colors(...) gives
// the colors a field is drawn with, which the stand-in does not draw.
package app.ui.compose;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, ...) with the rest defaulted */
    public static TextFieldColorsHolder colors(long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long outline,
            androidx.compose.runtime.Composer composer) {
        return new TextFieldColorsHolder();
    }
}
