// Stand-in names for Jetpack Compose's ContentScale (androidx.compose.ui.layout, not served here) as R8 named
// them: m_2 the type, n_2 its companion's values (a is Crop, b is Fit). Nothing is measured; each keeps its name.
package a3

class m_2(private val name: String) : o_2 {
    override fun toString() = name
}

object n_2 {
    @JvmField
    val a = m_2("Crop")

    @JvmField
    val b = m_2("Fit")
}
