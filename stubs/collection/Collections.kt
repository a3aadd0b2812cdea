// Stand-in names for androidx.collection's ScatterMap and MutableObjectIntMap (served: collection-jvm),
// as the decompiled state files name them: the real classes.
package collection

typealias ScatterMap<K, V> = androidx.collection.ScatterMap<K, V>

typealias MutableObjectIntMap<K> = androidx.collection.MutableObjectIntMap<K>
