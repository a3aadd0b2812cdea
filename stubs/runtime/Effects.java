// Stand-in name for Jetpack Compose's LaunchedEffect (not served here): another name the decompiled
// files use for it, handing on to the stand-in.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object key1, Function2 block, Composer composer) {
        EffectsKt.launchedEffect(new Object[]{key1}, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope on the composer's effect context */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        kotlin.coroutines.CoroutineContext context = ((androidx.compose.runtime.ComposerImpl) composer).getEffectContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key))));
    }
}
