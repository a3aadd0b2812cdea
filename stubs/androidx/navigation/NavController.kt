// Stand-in for androidx.navigation's NavController and NavHostController (not served here): the back
// stack of a NavHost. The stack holds an entry for each graph that the shown destination lies in (the
// root graph first) and one for each destination navigated to; the current and previous entries are the
// last two that are not graphs. Navigating to a graph's route shows its start destination. A change of
// the stack is a write to a Compose state, so the NavHost that shows it composes again.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.navigation.NavDestination.Companion.hierarchy
import app.ui.util.ParcelWriter
import kotlinx.serialization.serializer

open class NavController(val context: Context) : nav.NavRouter {
    private var _graph: NavGraph? = null
    private val backQueue = ArrayList<NavBackStackEntry>()
    private val stackState = mutableStateOf<List<NavBackStackEntry>>(emptyList(), neverEqualPolicy())

    open var graph: NavGraph
        get() = _graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (_graph === value) return
            while (backQueue.isNotEmpty()) backQueue.removeAt(backQueue.size - 1)
            _graph = value
            navigate(value, null, null)
        }

    /** The current entry, read through the state that a NavHost observes. */
    internal val shownEntry: NavBackStackEntry?
        get() = stackState.value.lastOrNull { it.destination !is NavGraph }

    override fun getCurrentBackStackEntry(): NavBackStackEntry? = backQueue.lastOrNull { it.destination !is NavGraph }

    override fun getPreviousBackStackEntry(): NavBackStackEntry? =
        backQueue.asReversed().asSequence().filter { it.destination !is NavGraph }.drop(1).firstOrNull()

    val currentDestination: NavDestination?
        get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route, null)

    override fun navigate(route: String, navOptions: NavOptions?) {
        val (node, args) = graph.matchDeep(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $_graph")
        navigate(node, args, navOptions)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    /** Navigates to the destination of route's class, with route's fields as its arguments. */
    @JvmOverloads
    fun <T : Any> navigate(route: T, navOptions: NavOptions? = null) {
        val serializer = serializer(route::class.java)
        val destination = findTypedDestination(serializer.descriptor.serialName)
            ?: throw IllegalArgumentException("Destination with route ${route::class.simpleName} cannot be found in navigation graph $_graph")
        @Suppress("UNCHECKED_CAST")
        navigate(ParcelWriter.generateRoute(route, LinkedHashMap(destination.arguments.mapValues { it.value.type as NavType<Any?> })), navOptions)
    }

    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    private fun findTypedDestination(serialName: String): NavDestination? {
        fun search(graph: NavGraph): NavDestination? {
            for (destination in graph.children()) {
                val route = destination.route
                if (route == serialName || route?.startsWith("$serialName/") == true || route?.startsWith("$serialName?") == true) {
                    return destination
                }
                if (destination is NavGraph) search(destination)?.let { return it }
            }
            return null
        }
        return search(graph)
    }

    private fun navigate(node: NavDestination, args: Bundle?, navOptions: NavOptions?) {
        var destination = node
        while (destination is NavGraph) {
            destination = destination.startDestinationNode
                ?: throw IllegalStateException("The start destination ${destination.startDestinationRoute} of $destination is not in it")
        }
        navOptions?.popUpToRoute?.let { popBackStackInternal(it, navOptions.isPopUpToInclusive()) }
        val top = currentBackStackEntry
        if (navOptions?.shouldLaunchSingleTop() == true && top != null && top.destination === destination) {
            top.replaceArguments(destination.addInDefaultArgs(args))
        } else {
            val parents = destination.hierarchy.drop(1).toList().asReversed()
            while (backQueue.isNotEmpty() && backQueue.last().destination.let { it is NavGraph && it !in parents }) {
                backQueue.removeAt(backQueue.size - 1)
            }
            for (parent in parents) {
                if (backQueue.none { it.destination === parent }) backQueue.add(NavBackStackEntry(parent, parent.addInDefaultArgs(args)))
            }
            backQueue.add(NavBackStackEntry(destination, destination.addInDefaultArgs(args)))
        }
        publish()
    }

    /** Pops the current entry; false if there was none. */
    fun popBackStack(): Boolean {
        val route = currentDestination?.route ?: return false
        return popBackStack(route, true)
    }

    /** Pops the entries above the last one whose destination has route, and that one too if inclusive. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val popped = popBackStackInternal(route, inclusive)
        while (backQueue.isNotEmpty() && backQueue.last().destination is NavGraph) backQueue.removeAt(backQueue.size - 1)
        publish()
        return popped
    }

    private fun popBackStackInternal(route: String, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route || it.destination.matchRoute(route) != null }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (backQueue.size > keep) backQueue.removeAt(backQueue.size - 1)
        return true
    }

    private fun publish() {
        stackState.value = backQueue.toList()
    }
}

open class NavHostController(context: Context) :
    NavController(context), nav.NavHostController, navigation.NavHostController, app.navigation.HostNavigator
