// Stand-in name for Jetpack Compose's rememberSaveable(inputs, stateSaver, init) (c; b: of a plain value)
// as R8 named it (not served here), handing on to the stand-in of the other name.
package ic;

import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init) */
    public static s1.l1_2 c(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return (s1.l1_2) saveable.Saveables.rememberSaveableState(inputs, saver, init, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver, init) with the saver under its other name (b2.o_2) */
    public static s1.l1_2 c(Object[] inputs, b2.o_2 saver, Function0 init, Object composer, int changed) {
        return c(inputs, (Saver) saver, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) of a plain value: kept with the composition (no inputs change it) */
    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Object composer, int changed, int defaults) {
        s1.s_2 composerImpl = (s1.s_2) composer;
        Object value = composerImpl.K();
        if (value == s1.n_2.X) {
            value = init.invoke();
            composerImpl.f0(value);
        }
        return value;
    }
}
