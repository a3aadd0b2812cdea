// Stand-in name for a lazy list item's content-type lambda (Compose's LazyListIntervalContent, not served
// here): gives the content type it holds.
package app.motion2

class SimpleLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?) = value
}
