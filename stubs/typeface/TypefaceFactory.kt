// Stand-in name for Compose's platform typeface loaders (not served here): types only, nothing calls into
// them at run time (the stand-in draws no text).
package typeface

import android.graphics.Typeface

abstract class TypefaceFactory(@JvmField val variant: Int) {
    companion object {
        @JvmStatic fun createCompat(family: String?, weight: font.FontWeight, style: Int): Typeface = TODO()
        @JvmStatic fun createPlatform(family: String?, weight: font.FontWeight, style: Int): Typeface = TODO()
    }
}
