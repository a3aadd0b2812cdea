// Stand-in names for Jetpack Compose's Modifier internals (not served here) as R8 named them: p_2
// Modifier.Element, l_2 a ComposedModifier (e its factory), c_2 an alignment. Types only.
package e2

interface p_2 : r_2

interface l_2 : p_2 {
    val e: Any?
}

interface c_2
