// Stand-in name for Jetpack Compose's painterResource (androidx.compose.ui.res, not served here): another
// name the decompiled files use for it, handing on to the stand-in's (d0.g_2.r0).
package resources;

public final class Painters {
    private Painters() {
    }

    public static androidx.compose.ui.graphics.Painter painterResource(int id, androidx.compose.runtime.Composer composer,
            int changed) {
        return d0.g_2.r0(id, composer, changed);
    }
}
