// Stand-in name for Jetpack Compose's rememberSaveable(inputs, stateSaver, init) as R8 named it (not
// served here), handing on to the stand-in of the other name.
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
}
