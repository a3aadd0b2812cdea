// Stand-in name for Jetpack Compose's rememberSaveable (not served here), handing on to the stand-in
// of the other name (Saveables): of a state with its saver, and of a plain value.
package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** rememberSaveable(inputs, stateSaver, init) */
    public static composeruntime.MutableState rememberSaveableState(Object[] inputs, saver.Saver saver, Function0 init, Composer composer,
            int changed) {
        return (composeruntime.MutableState) Saveables.rememberSaveableState(inputs, (androidx.compose.runtime.saveable.Saver) saver, init,
                composer, changed);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed,
            int defaults) {
        return Saveables.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver, key, init, composer, changed, defaults);
    }
}
