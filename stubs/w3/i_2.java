// Stand-in name for Jetpack Compose's TextAlign (androidx.compose.ui.text.style, not served here): another
// name the decompiled files use for it (made from its int value), a subtype of the stand-in's class.
package w3;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
