// Stand-in: a kotlin.collections helper under the shrunk name mh.MapUtils: copyOf(map) = a copy of the
// map in its order (kotlin's toMap).
package mh

object MapUtils {
    @JvmStatic fun <K, V> copyOf(map: Map<out K, V>): Map<K, V> = map.toMap()
}
