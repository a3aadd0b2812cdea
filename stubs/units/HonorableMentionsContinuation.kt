// Stand-in name for Compose's IntSize packing as R8 named it here: width in the upper 32 bits.
package units

object HonorableMentionsContinuation {
    @JvmStatic fun packSize(width: Int, height: Int) = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
