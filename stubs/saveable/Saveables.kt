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

    /** rememberSaveable(inputs, saver, key, init) of a plain value (a state here), kept with the composition */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<*, *>?, key: String?, init: () -> Any?, composer: Composer, changed: Int, defaults: Int): Any? =
        ic.h_2.b(inputs, saver, key, init, composer, changed, defaults)
}
