// Stand-in name for Jetpack Compose's TextAlign (androidx.compose.ui.text.style, not served here): another
// name the decompiled files use for it, a subtype of the stand-in's class.
package style;

public class TextAlignment extends androidx.compose.ui.text.style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
