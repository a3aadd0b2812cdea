// Stand-in name for Jetpack Compose Material's Icon (not served here) in its decompiled form: another
// name the decompiled files use for it, handing on to app.ui.compose.IconKt.Icon.
package icons;

public final class Icons {
    private Icons() {
    }

    public static void Icon(androidx.compose.ui.graphics.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
