// Stand-in for Jetpack Compose's composition locals (androidx.compose.runtime, not served here):
// CompositionLocal, ProvidableCompositionLocal, ProvidedValue, compositionLocalOf,
// staticCompositionLocalOf, CompositionLocalProvider and the map the composer keeps them in.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(private val defaultFactory: () -> T) {
    internal fun defaultValue(): T = defaultFactory()

    val current: T
        @Composable get() = currentComposer.consume(this)
}

abstract class ProvidableCompositionLocal<T> constructor(defaultFactory: () -> T) :
    CompositionLocal<T>(defaultFactory), s1.t3_2<T>, runtime.CompositionLocal<T>,
    runtime.CompositionLocalKey<T>, runtime.LocalKey<T>, app.runtime.CompositionLocalKey<T> {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** provides, in the decompiled files' name */
    fun provide(value: T): composition.LocalBinding<T> = composition.LocalBinding(this, value)
}

class DynamicProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory) {
    /** The decompiled files' form: the mutation policy (not needed: every read recomposes) and the factory. */
    constructor(@Suppress("UNUSED_PARAMETER") policy: SnapshotMutationPolicy<T>?, defaultFactory: () -> T) : this(defaultFactory)
}

internal class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)

open class ProvidedValue<T> constructor(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

internal class CompositionLocalMapImpl(val values: Map<CompositionLocal<*>, Any?>) :
    CompositionLocalMap, s1.w1_2, composeruntime.PersistentCompositionLocalMap, state.CompositionContext {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue()

    fun plus(provided: Array<out ProvidedValue<*>>): CompositionLocalMapImpl {
        val map = LinkedHashMap(values)
        for (value in provided) map[value.compositionLocal] = value.value
        return CompositionLocalMapImpl(map)
    }
}

fun emptyCompositionLocalMap(): CompositionLocalMap = CompositionLocalMapImpl(emptyMap())

/** A map of the given values, for a host to hand the composer (LocalContext and the like). */
fun compositionLocalMapOf(vararg values: ProvidedValue<*>): CompositionLocalMap =
    CompositionLocalMapImpl(emptyMap()).plus(values)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposerImpl()
    composer.startCallSiteGroup()
    val outer = composer.currentCompositionLocalMap as CompositionLocalMapImpl
    composer.provideLocals(outer.plus(values))
    content()
    composer.endCurrentGroup()
}
