// Stand-in for Jetpack Compose's font values (androidx.compose.ui.text.font, not served here).
package androidx.compose.ui.text.font

open class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}

open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}

/** A font the family can load (a resource or a downloadable font). */
interface Font

/** A family made of a list of fonts. */
open class FontListFontFamily(val fonts: List<Font>) : FontFamily()

/** FontStyle (Normal 0, Italic 1); a is its value as the decompiled files read it. */
open class FontStyle(@JvmField val a: Int)
