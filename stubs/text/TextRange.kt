// Stand-in name for Compose UI's TextRange as the decompiled Kotlin files use it: a packed range, and
// whether one is collapsed (b).
package text

class TextRange(val packedValue: Long) {
    companion object {
        fun b(packedValue: Long): Boolean = (packedValue shr 32).toInt() == packedValue.toInt()
    }
}
