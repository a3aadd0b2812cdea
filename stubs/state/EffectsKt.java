// Stand-in name for Jetpack Compose's effects (not served here): LaunchedEffect, DisposableEffect and
// createCompositionCoroutineScope, handing on to the stand-in of the other name (s1.t_2).
package state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return s1.t_2.k(composer);
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        s1.t_2.d(key, block, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        s1.t_2.a(key1, key2, effect, composer);
    }
}
