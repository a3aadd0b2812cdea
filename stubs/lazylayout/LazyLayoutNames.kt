// Stand-in names for Compose foundation's lazy layout internals (types only: the stand-in's lazy lists
// compose their items directly, nothing is subcomposed or prefetched).
package lazylayout

interface LazyLayoutPrefetchState

class LazyLayoutItemContentFactory(val saveableStateHolder: Any?, val itemProvider: Any?)

class LazyLayoutItemReusePolicy(val factory: LazyLayoutItemContentFactory)

class ViewPrefetcher(val view: android.view.View)
