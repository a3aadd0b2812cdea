// Stand-in for androidx.navigation.compose (not served here): rememberNavController, NavHost, and the
// NavGraphBuilder functions composable (by route, or by a route class through its serializer) and
// navigation (a nested graph). NavHost shows the content of the current back stack entry and composes
// again when the stack changes; the content runs in a group keyed by the entry's id, so what it
// remembers belongs to that entry and is forgotten once another entry is shown. There are no
// transitions: the content lambdas take the entry alone.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import app.ui.util.ParcelWriter
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

/** A destination that shows composable content. */
class ComposableDestination internal constructor(internal val content: @Composable (NavBackStackEntry) -> Unit) :
    NavDestination("composable")

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { NavHostController(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit,
) {
    // Keyed by what names the graph, not by builder: a lambda is a new object on every pass here.
    val graph = remember(route, startDestination) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    NavHost(navController, graph, modifier)
}

@Composable
fun NavHost(navController: NavHostController, graph: NavGraph, modifier: Modifier = Modifier) {
    navController.graph = graph
    val entry = navController.shownEntry ?: return
    val destination = entry.destination as? ComposableDestination
        ?: throw IllegalStateException("NavHost can only show composable destinations, not ${entry.destination}")
    key(entry.id) {
        destination.content(entry)
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit,
) {
    addDestination(ComposableDestination(content).apply {
        this.route = route
        for (argument in arguments) addArgument(argument.name, argument.argument)
    })
}

/** A destination for route class T: its route and arguments come from T's serializer (the library's own
 * steps, which the first commit holds merged into app.ui.util.ParcelWriter). */
inline fun <reified T : Any> NavGraphBuilder.composable(
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>> = emptyMap(),
    noinline content: @Composable (NavBackStackEntry) -> Unit,
) = composable(serializer<T>(), typeMap, content)

@PublishedApi
internal fun NavGraphBuilder.composable(
    serializer: KSerializer<*>,
    typeMap: Map<KType, NavType<*>>,
    content: @Composable (NavBackStackEntry) -> Unit,
) = composable(ParcelWriter.buildRoutePattern(serializer, typeMap, null), ParcelWriter.buildNavArguments(serializer, typeMap), content)

fun NavGraphBuilder.navigation(
    startDestination: String,
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    builder: NavGraphBuilder.() -> Unit,
) {
    addDestination(NavGraphBuilder(startDestination, route).apply(builder).build().apply {
        for (argument in arguments) addArgument(argument.name, argument.argument)
    })
}
