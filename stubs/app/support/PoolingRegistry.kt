// Stand-in name for androidx.customview's pooling-container listener holder of a view (relabelled into
// app.support): the listeners kept for each view.
package app.support

import android.view.View
import app.pooling.PoolingListener
import java.util.WeakHashMap

class PoolingRegistry {
    val listeners = ArrayList<PoolingListener>()

    companion object {
        private val registries = WeakHashMap<View, PoolingRegistry>()

        fun of(view: View): PoolingRegistry = registries.getOrPut(view) { PoolingRegistry() }
    }
}
