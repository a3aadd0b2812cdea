// Stand-in name for Compose UI's IntSize (relabelled into app.unit): two packed sizes compared.
package app.unit

object PackedSize {
    fun sameSize(first: Long, second: Long): Boolean = first == second
}
