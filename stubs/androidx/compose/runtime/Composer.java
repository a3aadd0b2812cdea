// Stand-in for Jetpack Compose's androidx.compose.runtime.Composer (not served here): the calls that
// composable code makes on the composer, in the form the Compose compiler emits them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    /** The value a slot holds before anything is remembered in it. */
    Object Empty = ComposerImpl.EMPTY;

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    boolean getInserting();

    boolean getSkipping();

    void skipToGroupEnd();

    int getCompoundKeyHash();

    Applier<?> getApplier();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();
}
