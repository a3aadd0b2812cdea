// Stand-in name for androidx.customview's PoolingContainerListener (relabelled into app.pooling).
package app.pooling

fun interface PoolingListener {
    fun onRelease()
}
