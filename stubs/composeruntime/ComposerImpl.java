// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package composeruntime;

public abstract class ComposerImpl extends compose.runtime.ComposerImpl {
    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    /** createNode(factory) with the node constructor under this name */
    public final void createNode(composenode.ConstructorType constructor) {
        createNode((kotlin.jvm.functions.Function0) constructor);
    }
}
