// Stand-in names for androidx.lifecycle's Lifecycle, its State, LifecycleObserver and ViewModelStoreOwner
// as R8 named them (the served lifecycle jar has them under their own names): types only, nothing calls into
// them at run time.
package androidx.lifecycle

enum class q_2 { CREATED }

abstract class z0_2 {
    abstract fun a(observer: t_2)
    abstract fun f(): q_2
}

interface g1_2 {
    fun c(modelClass: Class<*>, extras: Any?): e1_2
}
