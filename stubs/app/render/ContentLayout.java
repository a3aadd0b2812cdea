// Stand-in name for Jetpack Compose's ScaffoldLayout (material: isFabDocked, fabPosition, topBar,
// content, snackbar, fab, contentWindowInsets, bottomBar; not served here), relabelled into app.render:
// hands its slots on to the stand-in's Scaffold.
package app.render;

import kotlin.jvm.functions.Function3;
import insets.LayoutInsets;
import kotlin.jvm.functions.Function2;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(boolean isFabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, LayoutInsets contentWindowInsets, Function2 bottomBar, runtime.Composer composer, int changed) {
        material.Scaffolds.scaffold(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed, 0);
    }
}
