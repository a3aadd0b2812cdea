// Stand-in names for Jetpack Compose's font types (androidx.compose.ui.text.font, not served here) as R8 named
// them: u_2 FontFamily, f0_2 FontWeight (l0 Normal, 400), b0_2 FontStyle (a: 0 normal, 1 italic), c0_2
// FontSynthesis (a: 0 none, 1 weight, 2 style, 3 all). They keep their values; fonts are not loaded here.
package p3

open class u_2

class f0_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is f0_2 && other.a == a

    override fun hashCode() = a

    companion object {
        @JvmField
        val l0 = f0_2(400)
    }
}

class b0_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is b0_2 && other.a == a

    override fun hashCode() = a
}

class c0_2(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is c0_2 && other.a == a

    override fun hashCode() = a
}
