// Stand-in name for Compose's AndroidViewHolder (not served here): the view and its drawing flag.
package viewinterop

abstract class ViewHolder(context: android.content.Context) : android.view.View(context) {
    @JvmField var isDrawing = false
    abstract fun getView(): android.view.View
}
