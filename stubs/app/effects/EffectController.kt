// Stand-in name for Compose UI's view-holder effect (relabelled into app.effects): a delegate that runs
// on a parent view (nothing calls into it here).
package app.effects

interface EffectController {
    val delegate: Delegate

    interface Delegate {
        fun execute(parent: android.view.ViewGroup, value: Any?)
    }
}
