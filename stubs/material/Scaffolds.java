// Stand-in name for Jetpack Compose's Scaffold (material3: modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content; not
// served here), handing on to the stand-in's Scaffold with the composable lambdas it is given.
package material;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.Scaffold(modifier != null ? (Modifier) modifier : Modifier.Companion,
                () -> call(topBar),
                () -> call(bottomBar),
                host -> call(snackbarHost),
                () -> call(floatingActionButton),
                padding -> {
                    ComposableLambdaImpl.invokeComposable(content, padding);
                    return Unit.INSTANCE;
                });
    }

    private static Unit call(Object slot) {
        if (slot != null) {
            ComposableLambdaImpl.invokeComposable(slot);
        }
        return Unit.INSTANCE;
    }
}
