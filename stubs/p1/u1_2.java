// Stand-in name for Jetpack Compose Material 3's Scaffold (not served here): another name the decompiled
// files use for it (modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
// containerColor, contentColor, contentWindowInsets, content), handing on to material.Scaffolds.
package p1;

public final class u1_2 {
    private u1_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, composer, changed, defaults);
    }
}
