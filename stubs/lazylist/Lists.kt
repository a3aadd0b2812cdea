// Stand-in names for Jetpack Compose's lazy list content (LazyListIntervalContent, its scope, interval and
// item lambda; not served here), as the decompiled files reach them. ListScopeImpl is the base of the
// stand-in's list content: an interval added to it becomes its items.
package lazylist

import androidx.compose.runtime.internal.ComposableLambdaImpl.invokeComposable

interface LazyListScope

interface LazyListContent {
    fun items(count: Int, key: Function1<*, *>?, itemContent: Any)
}

abstract class ListScopeImpl : lazy.LazyListScope, lazy.LazyListImpl, LazyListContent {
    @JvmField val intervals = Intervals()

    override fun items(count: Int, key: Function1<*, *>?, itemContent: Any) {
        @Suppress("UNCHECKED_CAST")
        val keyOf = (key as Function1<Int, Any?>?)?.let { k -> { index: Int -> k(index) ?: index } }
        (this as androidx.compose.foundation.lazy.LazyListScope).items(count, keyOf) { invokeComposable(itemContent, this, it) }
    }

    inner class Intervals {
        fun addInterval(count: Int, interval: ListInterval) = items(count, interval.key as Function1<*, *>?, interval.item)
    }
}

class ListInterval(@JvmField val key: Any?, @JvmField val type: Any?, @JvmField val item: Any)

/** An item's content called with its index: hands the scope on to the content. */
class ItemContentLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val content: Any) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = invokeComposable(content, scope)
}
