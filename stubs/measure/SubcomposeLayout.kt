// Stand-in names for Compose UI's SubcomposeLayout and its state (nothing is subcomposed here: the
// layout's measure policy is not run).
package measure

class SubcomposeLayoutState(val reusePolicy: Any?)

object SubcomposeLayoutKt {
    /** SubcomposeLayout(state, modifier, measurePolicy) */
    fun a(state: SubcomposeLayoutState, modifier: Any?, measurePolicy: Any?, composer: Any?, changed: Int, defaults: Int) {
    }
}
