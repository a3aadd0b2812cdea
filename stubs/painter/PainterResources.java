// Stand-in name for Jetpack Compose's painterResource (androidx.compose.ui.res, not served here):
// another name the decompiled files use for it, handing on to the stand-in.
package painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Painter;
import androidx.compose.ui.res.ResourcesKt;

public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id);
    }
}
