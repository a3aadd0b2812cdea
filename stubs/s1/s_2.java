// Stand-in name for Jetpack Compose's ComposerImpl (not served here): one of the names the decompiled
// files use for it, with the members they call under this name. The stand-in's
// androidx.compose.runtime.ComposerImpl extends it, so the one composer passes under every name.
package s1;

public abstract class s_2 extends runtime.ComposerImpl implements s1.o_2 {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier */
    public androidx.compose.runtime.Applier<?> a;

    @Override
    protected void syncFields() {
        super.syncFields();
        O = inserting;
        P = compoundKeyHash;
        a = applier;
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** rememberedValue */
    public final Object K() {
        return rememberedValue();
    }

    /** skipToGroupEnd */
    public final void P() {
        skipToGroupEnd();
    }

    /** startDefaults */
    public final void R() {
        startDefaults();
    }

    /** startReplaceableGroup */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceGroup */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public final s_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** startReusableNode */
    public final void Z() {
        startReusableNode();
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** updateRememberedValue */
    public final void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** useNode */
    public final void i0() {
        useNode();
    }

    /** consume */
    @SuppressWarnings("unchecked")
    public final <T> T l(Object key) {
        return consume((androidx.compose.runtime.CompositionLocal<T>) key);
    }

    /** createNode */
    public final void m(Object factory) {
        createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** currentCompositionLocalMap */
    public final s1.w1_2 n() {
        return (s1.w1_2) getCurrentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void r(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public final void s() {
        endDefaults();
    }

    /** endRestartGroup */
    public final s1.b2_2 t() {
        return endRestartGroup();
    }

    /** getDefaultsInvalid */
    public final boolean z() {
        return getDefaultsInvalid();
    }
}
