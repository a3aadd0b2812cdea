// Stand-in name for Compose's Rect(offset, size) factory (not served here): nothing calls it at run time.
package geom

object OffsetUtils {
    @JvmStatic fun rectOf(offset: Long, size: Long): geometry.Rect = TODO()
}
