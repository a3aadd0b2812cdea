// Stand-in name for Jetpack Compose's painterResource (androidx.compose.ui.res, not served here), under
// the member name the decompiled files call: a painter that keeps the resource's entry name; and
// IconButton (I) and Offset (J), which R8 merged here.
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Painter;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.material.MaterialKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import vectors.VectorPacking;

public final class g_2 {
    private g_2() {
    }

    /** painterResource(id) */
    public static Painter r0(int id, Composer composer, int changed) {
        return ResourcesKt.painterResource(id);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void I(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        MaterialKt.IconButton(onClick, modifier != null ? (Modifier) modifier : Modifier.Companion, (defaults & 4) != 0 || enabled,
                () -> {
                    ComposableLambdaImpl.invokeComposable(content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Offset(x, y), packed */
    public static long J(float x, float y) {
        return VectorPacking.pack(x, y);
    }
}
