// Stand-in name for Jetpack Compose Material's Icon(painter, ...) under its file class and R8 name (a),
// handing on to app.ui.compose.IconKt (the stand-in's Icon).
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        app.ui.compose.IconKt.Icon((androidx.compose.ui.graphics.Painter) painter, contentDescription,
                (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}
