// Stand-in name for Jetpack Compose's painterResource (androidx.compose.ui.res, not served here):
// another name the decompiled files use for it, handing on to painter.PainterResources.
package painter;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return PainterResources.painterResource(id, composer, changed);
    }
}
