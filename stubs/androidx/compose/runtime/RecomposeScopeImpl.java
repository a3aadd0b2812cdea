// Stand-in for Jetpack Compose's RecomposeScopeImpl (androidx.compose.runtime, not served here): the
// restart block a composable leaves behind (field d, as the decompiled files write it). The stand-in
// recomposes from the root, so endRestartGroup hands out none and the block is only kept.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    /** The restart block. */
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
