// Stand-in name for Jetpack Compose Material's Icon (not served here) as R8 named it: a(painter,
// contentDescription, modifier, tint, composer, changed, defaults), handing on to app.ui.compose.IconKt.Icon.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Painter;

public final class u2_2 {
    private u2_2() {
    }

    public static void a(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        app.ui.compose.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
