// Stand-in for Jetpack Compose's rememberComposableLambda (androidx.compose.runtime.internal,
// ComposableLambdaKt; not served here): one composable lambda a call site keeps across passes, given
// the block of the pass now running. It hands back a2.b_2, the bottom of the chain of the lambda's
// names, so that the value passes under each of them.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a2.b_2 rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        a2.b_2 lambda;
        if (remembered == Composer.Empty) {
            lambda = new a2.b_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (a2.b_2) remembered;
            lambda.update(block);
        }
        composer.endReplaceableGroup();
        return lambda;
    }
}
