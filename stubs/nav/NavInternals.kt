// Stand-in names for androidx.navigation internals as R8 named them (not served here): the navOptions
// builder and its lambdas, the graph's companion and hierarchy, a navigator and its state. Types only:
// nothing calls into them at run time.
package nav

import android.os.Bundle
import androidx.navigation.NavDestination

interface NavGraphCompanion

object NavGraphUtils {
    @JvmStatic fun hierarchy(destination: NavDestination): sequences.Sequence = TODO()
}

abstract class NavLambdas {
    abstract fun invoke(value: Any?): Any?

    companion object {
        @JvmField var anim: NavLambdas? = null
        @JvmField var nextStart: NavLambdas? = null
        @JvmField var popUpTo: NavLambdas? = null
    }
}

abstract class NavOptionsFields {
    @JvmField var enterAnim = -1
    @JvmField var exitAnim = -1
    @JvmField var popEnterAnim = -1
    @JvmField var popExitAnim = -1
}

abstract class NavOptionsBuilder(@JvmField val options: NavOptionsFields) {
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class NavOptionsValues {
    @JvmField var enter = -1
    @JvmField var exit = -1
}

class RestoreStateBuilder {
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

abstract class PendingRequest

abstract class NavState(@JvmField val controller: Controller) : PendingRequest() {
    abstract class Controller(@JvmField val context: android.content.Context, @JvmField val viewModel: Any?) {
        abstract fun hostLifecycleState(): Any?
    }
}

abstract class Navigator {
    abstract fun navigate(destination: NavDestination, arguments: Bundle?, navOptions: NavOptions?, extras: Any?): NavDestination?
    abstract fun getState(): PendingRequest
}
