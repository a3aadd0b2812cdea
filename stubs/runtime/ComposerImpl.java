// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package runtime;

public abstract class ComposerImpl implements androidx.compose.runtime.Composer, s1.o_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public androidx.compose.runtime.Applier<?> applier;

    /** Copies the composer's state into the fields the files read. */
    protected void syncFields() {
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** createNode with a factory typed under one of its other names (NodeFactory, c3.j_2). */
    public final void createNode(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final s1.w1_2 currentLocalMap() {
        return (s1.w1_2) getCurrentCompositionLocalMap();
    }

    public final s1.w1_2 currentLocals() {
        return (s1.w1_2) getCurrentCompositionLocalMap();
    }

    public final s1.w1_2 currentCompositionLocalMap() {
        return (s1.w1_2) getCurrentCompositionLocalMap();
    }

    /** consume, with the local typed under one of its other names (runtime.CompositionLocal, s1.t3_2 ...). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(Object key) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) key);
    }

    /** startMovableGroup without a data key, as some decompiled call sites make it. */
    public final void startMovableGroup(int key) {
        startMovableGroup(key, null);
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    @Override
    public abstract runtime.RestartScope endRestartGroup();
}
