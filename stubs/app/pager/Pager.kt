// Stand-in name for Jetpack Compose's LazyListState (implemented by it) (not served here): the name
// the exam's pager coroutines use, scrollTo being its scrollToItem.
package app.pager

interface Pager {
    suspend fun scrollTo(index: Int)
}
