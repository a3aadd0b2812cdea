// Stand-in names for Jetpack Compose's interactions (androidx.compose.foundation.interaction, not served
// here) as R8 named them: j_2 Interaction, h_2/i_2 hover enter and exit, d_2/e_2 focus and unfocus,
// n_2/o_2/m_2 drag start, stop and cancel (a the interaction each ends). Nothing is hovered, focused or
// dragged here.
package a1

interface j_2

class h_2 : j_2

class i_2(@JvmField val a: h_2) : j_2

class d_2 : j_2

class e_2(@JvmField val a: d_2) : j_2

class n_2 : j_2

class o_2(@JvmField val a: n_2) : j_2

class m_2(@JvmField val a: n_2) : j_2
