// Stand-in names for Jetpack Compose Material 3's card values (not served here), as R8 named them: the
// colour scheme (e0_2) and its local with contentColorFor (g0_2), CardColors (c0_2), CardElevation
// (d0_2) and CardDefaults (n1: cardElevation, the default card colours of a scheme). Colours are packed
// longs (ARGB in the upper 32 bits); 16 is the unspecified colour. Nothing is drawn.
package p1

import androidx.compose.runtime.staticCompositionLocalOf

class e0_2(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
) {
    /** contentColorFor(backgroundColor): the scheme's "on" colour of that background, else unspecified. */
    fun contentColorFor(background: Long): Long = when (background) {
        primary -> onPrimary
        surface -> onSurface
        surfaceVariant -> onSurfaceVariant
        else -> 16L
    }
}

class c0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

class d0_2(@JvmField val elevation: Float)

object g0_2 {
    /** LocalColorScheme: the light baseline scheme */
    @JvmField
    val a = staticCompositionLocalOf {
        e0_2(packed(0xFF6750A4), packed(0xFFFFFFFF), packed(0xFFFEF7FF), packed(0xFF1D1B20), packed(0xFFE7E0EC), packed(0xFF49454F))
    }

    /** contentColorFor(backgroundColor) */
    @JvmStatic
    fun b(background: Long, composer: Any?): Long {
        val scheme = (composer as s1.s_2).l<e0_2>(a)
        return scheme.contentColorFor(background)
    }

    private fun packed(argb: Long): Long = argb shl 32
}

object n1 {
    /** CardDefaults.cardElevation(defaultElevation, ...) with defaults for the bits of mask */
    @JvmStatic
    fun c(defaultElevation: Float, mask: Int): d0_2 = d0_2(defaultElevation)

    /** CardDefaults.defaultCardColors of a scheme: surfaceVariant under onSurface, and 38% of them disabled */
    @JvmStatic
    fun d(scheme: e0_2): c0_2 = c0_2(
        scheme.surfaceVariant,
        scheme.onSurface,
        l2.v_2.b(scheme.surfaceVariant, 0.38f),
        l2.v_2.b(scheme.onSurface, 0.38f),
    )
}
