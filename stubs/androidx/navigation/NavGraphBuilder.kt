// Stand-in for androidx.navigation.NavGraphBuilder (not served here): collects the destinations of a
// graph (composable, navigation) and builds the NavGraph that starts at startDestination.
package androidx.navigation

open class NavGraphBuilder(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<NavDestination>()

    fun addDestination(destination: NavDestination) {
        destinations += destination
    }

    open fun build(): NavGraph = NavGraph().also { graph ->
        graph.route = route
        for (destination in destinations) graph.addDestination(destination)
        graph.startDestinationRoute = startDestination
    }
}
