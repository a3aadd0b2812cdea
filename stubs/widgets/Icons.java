// Stand-in name for Jetpack Compose Material's Icon(painter, contentDescription, modifier, tint) (not
// served here): another name the decompiled files use for it, handing on to app.ui.compose.IconKt.Icon.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Painter;

public final class Icons {
    private Icons() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        app.ui.compose.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
