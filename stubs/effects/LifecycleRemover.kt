// Stand-in name for Compose's DisposableEffect result that removes a lifecycle observer (not served here).
package effects

class LifecycleRemover(@JvmField val lifecycle: androidx.lifecycle.z0_2, @JvmField val kind: Int, @JvmField val observer: androidx.lifecycle.t_2) :
    state.DisposableEffectResult
