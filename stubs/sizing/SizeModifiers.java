// Stand-in name for Jetpack Compose's fillMaxWidth (not served here): another name the decompiled files
// use for it, handing on to the stand-in's (androidx.compose.foundation.layout.d_2.b).
package sizing;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static composeui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }
}
