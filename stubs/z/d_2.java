// Stand-in name for Jetpack Compose's Button (material3: onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content) as R8 named it (not served here),
// handing on to the stand-in's Button with its composable content; b is OutlinedButton, the same
// (nothing is drawn, so its border is not either).
package z;

import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialKt.Button(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion, enabled, null, scope -> {
            ComposableLambdaImpl.invokeComposable(content, scope);
            return Unit.INSTANCE;
        });
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
