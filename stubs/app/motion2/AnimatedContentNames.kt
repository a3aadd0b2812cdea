// Stand-in names for Compose animation's AnimatedContent internals as ConfirmationScreenLambda (case 0)
// names them (types only: the stand-in runs AnimatedContent without transitions).
package app.motion2

interface AnimatedVisibilityScope

abstract class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    abstract val a: Any?
}

abstract class AnimatedContentTransitionScopeImpl {
    /** targetSizeMap: a key's size state put under k */
    abstract val e: SizeMap

    interface SizeMap {
        fun k(key: Any?, value: Any?)
    }
}

class ContentScope
