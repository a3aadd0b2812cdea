// Stand-in name for Jetpack Compose Material's Icon as R8 named it (not served here): hands on to the
// stand-in's Icon under its other name (icons.Icons).
package p1;

public final class p0_2 {
    private p0_2() {
    }

    public static void a(androidx.compose.ui.graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        icons.Icons.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
