// Stand-in for Jetpack Compose's runtime functions (androidx.compose.runtime, not served here):
// @Composable, currentComposer, remember, key, rememberUpdatedState. Written as plain Kotlin
// (no compiler plugin), they reach the composer through ComposerImpl.current() and open groups keyed
// by their call site.
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

internal fun currentComposerImpl(): ComposerImpl =
    ComposerImpl.current() ?: throw IllegalStateException("A composable was called outside a composition")

val currentComposer: Composer
    @Composable get() = currentComposerImpl()

/** The remembered value of the slot, computed again when invalid. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    var value = rememberedValue() as T
    if (invalid || value === Composer.Empty) {
        value = block()
        updateRememberedValue(value)
    }
    return value
}

/** Runs block inside a group keyed by the caller's position (plain-Kotlin composables). */
inline fun <T> callSiteGroup(block: (ComposerImpl) -> T): T {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("A composable was called outside a composition")
    composer.startCallSiteGroup()
    val result = block(composer)
    composer.endCurrentGroup()
    return result
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = callSiteGroup { it.cache(false) { calculation() } }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1)) { calculation() } }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1) or it.changed(key2)) { calculation() } }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3)) { calculation() } }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T = callSiteGroup {
    var invalid = false
    for (key in keys) invalid = invalid or it.changed(key)
    it.cache(invalid) { calculation() }
}

@Composable
inline fun <T> key(vararg keys: Any?, block: @Composable () -> T): T {
    val composer = ComposerImpl.current() ?: throw IllegalStateException("key() outside a composition")
    composer.startKeyedGroup(CALL_KEY, keys.toList())
    val result = block()
    composer.endCurrentGroup()
    return result
}

const val CALL_KEY = 1000

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }
