// Stand-in name for Jetpack Compose's RecomposeScopeImpl (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package s1;

public class b2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    /** The restart block. */
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
