// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package state;

public abstract class ComposerImpl extends s1.ComposerImpl {
    public final CompositionContext currentCompositionContext() {
        return (CompositionContext) getCurrentCompositionLocalMap();
    }

    /** startReusableNode(), which the files call under this name before making or reusing a node */
    public final void validateNodeExpected() {
        startReusableNode();
    }
}
