// Stand-in names for Kotlin's CoroutineContext (k_2: q = get) and its Element (i_2) as R8 named them.
package ph

import kotlin.coroutines.CoroutineContext

interface k_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun q(key: CoroutineContext.Key<*>): Any? = get(key as CoroutineContext.Key<CoroutineContext.Element>)
}

typealias i_2 = CoroutineContext.Element
