// Stand-in names for Jetpack Compose's LazyListScope (not served here) as other decompiled files name it;
// the stand-in's list content implements them (lazylist.ListScopeImpl).
package lazy

interface LazyListScope : lazylist.LazyListScope

interface LazyListImpl {
    fun items(count: Int, key: Function1<*, *>?, itemContent: Any)
}
