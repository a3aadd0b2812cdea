// Stand-in name for Compose's typeface style mapping (not served here): nothing calls it at run time.
package styles

object TypefaceStyles {
    @JvmStatic fun toTypefaceStyle(weight: font.FontWeight, style: Int): Int = TODO()
}
