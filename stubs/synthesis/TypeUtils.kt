// Stand-in name for Compose's font synthesis step (not served here): nothing calls it at run time.
package synthesis

object TypeUtils {
    @JvmStatic fun synthesize(typeface: Any?, loaded: Any?, font: font.Font, weight: font.FontWeight, style: Int): Any? = TODO()
}
