// Stand-in for androidx.navigation's NavOptions, NavOptionsBuilder and PopUpToBuilder (not served
// here): what navigate does besides pushing the destination: pop up to a route first
// (inclusive or not) and reuse the top entry when it is already that destination (launchSingleTop).
package androidx.navigation

class NavOptions internal constructor(
    private val singleTop: Boolean,
    val popUpToRoute: String?,
    private val popUpToInclusive: Boolean,
) : nav.NavOptions {
    fun shouldLaunchSingleTop(): Boolean = singleTop

    fun isPopUpToInclusive(): Boolean = popUpToInclusive
}

@DslMarker
annotation class NavOptionsDsl

@NavOptionsDsl
class NavOptionsBuilder {
    var launchSingleTop = false

    var popUpToRoute: String? = null
        private set

    private var inclusive = false

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).inclusive
    }

    internal fun build(): NavOptions = NavOptions(launchSingleTop, popUpToRoute, inclusive)
}

@NavOptionsDsl
class PopUpToBuilder {
    var inclusive: Boolean = false
}
