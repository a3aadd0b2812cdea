// Stand-in for Jetpack Compose's rememberSaveable and Saver (androidx.compose.runtime.saveable, not
// served here). Nothing outlives the activity here, so a saveable value is a remembered value.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.callSiteGroup
import androidx.compose.runtime.cache

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> : b2.o_2, saver.Saver {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original) = save.invoke(this, value)

    override fun restore(value: Saveable) = restore.invoke(value)
}

/**
 * Saver and key go unread. Compose saves the value through the saver and restores it after
 * recreation, but this stub only remembers it while the call site stays composed.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>? = null,
    key: String? = null,
    init: () -> T,
): T = callSiteGroup { composer ->
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    composer.cache(invalid, init)
}

@Composable
fun <T> rememberSaveable(
    vararg inputs: Any?,
    stateSaver: Saver<T, out Any>,
    key: String? = null,
    init: () -> androidx.compose.runtime.MutableState<T>,
): androidx.compose.runtime.MutableState<T> = callSiteGroup { composer ->
    var invalid = false
    for (input in inputs) invalid = invalid or composer.changed(input)
    composer.cache(invalid, init)
}
