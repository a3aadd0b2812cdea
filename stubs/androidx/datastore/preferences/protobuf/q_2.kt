// Stand-in name for the size step of datastore's shaded protobuf CodedOutputStream (not served here):
// nothing calls it at run time.
package androidx.datastore.preferences.protobuf

object q_2 {
    @JvmStatic fun D(value: Int): Int = TODO()
}
