// Stand-in name for Jetpack Compose's set wrapper over androidx.collection's ScatterSet as R8 named it (X
// the set: a its metadata, b its elements). A type only: the stand-in hands out no such set.
package u1

abstract class g_2 : Set<Any?> {
    abstract val X: Slots

    interface Slots {
        val a: LongArray
        val b: Array<Any?>
    }
}
