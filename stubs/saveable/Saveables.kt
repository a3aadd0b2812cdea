// Stand-in name for Jetpack Compose's rememberSaveable(inputs, stateSaver, key, init) (not served
// here), handing on to the stand-in.
package saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

object Saveables {
    @JvmStatic
    fun rememberSaveableState(inputs: Array<Any?>, saver: Saver<*, *>, init: () -> MutableState<*>, composer: Composer, changed: Int): runtime.MutableValue<Any?> =
        rememberSaveable(*inputs, stateSaver = saver as Saver<Any?, Any>, init = init as () -> MutableState<Any?>) as runtime.MutableValue<Any?>
}
