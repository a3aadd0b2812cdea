// Stand-in name for Jetpack Compose's runtime functions as R8 merged them (not served here):
// LaunchedEffect (d, e), DisposableEffect (b, a), createCompositionCoroutineScope (k), updateChangedFlags (p) and the runtime error (j),
// under the member names the decompiled files call, handing on to the stand-in.
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void a(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void b(Object key1, Function1 effect, Composer composer) {
        EffectsKt.disposableEffect(new Object[]{key1}, effect, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void d(Object key1, Function2 block, Composer composer) {
        EffectsKt.launchedEffect(new Object[]{key1}, block, composer);
    }

    /** LaunchedEffect(keys, block) */
    public static void e(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.launchedEffect(keys, block, composer);
    }

    /** composeImmediateRuntimeError(message) */
    public static <T> T j(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** updateChangedFlags(flags): the stand-in never skips, so the flags pass unchanged. */
    public static int p(int flags) {
        return flags;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static kotlinx.coroutines.CoroutineScope k(Object composer) {
        return runtime.Effects.createScope((androidx.compose.runtime.Composer) composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.launchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
