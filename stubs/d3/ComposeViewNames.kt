// Stand-in names for Jetpack Compose UI internals as R8 named them (not served here): a_2 a composable
// part (a = compose it), z_2 the AndroidComposeView (its snapshot observer). Types only.
package d3

interface a_2 {
    fun a(composer: s1.o_2, changed: Int)
}

interface z_2 {
    val snapshotObserver: c3.u1_2
}
