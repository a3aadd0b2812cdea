// Stand-in for androidx.navigation's NavDestination and NavGraph (not served here): a destination has a
// route, which may hold {arguments} in its path ("exam-finished-screen/{shareUrl}") and in its query
// ("Route/{a}?b={b}", as routes made from a class's serializer do); a graph holds destinations and
// nested graphs and names its start destination. A concrete route matches a destination when its path
// fits the pattern; the matched texts are parsed by the arguments' types into a Bundle.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

open class NavDestination(val navigatorName: String) {
    var parent: NavGraph? = null
        internal set

    var id: Int = 0
        private set

    private var pattern: RoutePattern? = null

    var route: String? = null
        set(value) {
            field = value
            id = createRoute(value).hashCode()
            pattern = value?.let { RoutePattern(it) }
        }

    private val _arguments = LinkedHashMap<String, NavArgument>()

    val arguments: Map<String, NavArgument>
        get() = _arguments

    fun addArgument(argumentName: String, argument: NavArgument) {
        _arguments[argumentName] = argument
    }

    /** A copy of args with the default values of the arguments that args does not hold. */
    fun addInDefaultArgs(args: Bundle?): Bundle? {
        if (args == null && _arguments.isEmpty()) return null
        val defaultArgs = Bundle()
        for ((name, argument) in _arguments) argument.putDefaultValue(name, defaultArgs)
        if (args != null) defaultArgs.putAll(args)
        return defaultArgs
    }

    /** The arguments that route carries for this destination, or null if it does not match. */
    internal open fun matchRoute(route: String): Bundle? {
        if (route == this.route) return addInDefaultArgs(Bundle())
        val texts = pattern?.match(route) ?: return null
        val bundle = Bundle()
        for ((name, values) in texts) {
            val argument = _arguments[name]
            @Suppress("UNCHECKED_CAST")
            val type = (argument?.type ?: NavType.StringType) as NavType<Any?>
            try {
                if (type is CollectionNavType<*>) {
                    var value = (type as CollectionNavType<Any?>).emptyCollection()
                    for (text in values) value = type.parseValue(text, value)
                    type.put(bundle, name, value)
                } else {
                    type.parseAndPut(bundle, name, values.last())
                }
            } catch (e: IllegalArgumentException) {
                return null
            }
        }
        for ((name, argument) in _arguments) {
            if (bundle.containsKey(name)) continue
            if (argument.isDefaultValuePresent) {
                argument.putDefaultValue(name, bundle)
            } else if (!argument.isNullable) {
                return null
            }
        }
        return bundle
    }

    override fun toString(): String = "${javaClass.simpleName}(route=$route)"

    companion object : nav.NavGraphCompanion {
        fun createRoute(route: String?): String = if (route != null) "android-app://androidx.navigation/$route" else ""

        /** The destination and the graphs that hold it, innermost first. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}

open class NavGraph(navigatorName: String = "navigation") : NavDestination(navigatorName) {
    private val nodes = LinkedHashMap<Int, NavDestination>()

    var startDestinationRoute: String? = null

    fun addDestination(node: NavDestination) {
        require(node.route != null) { "Destinations must have a route" }
        require(node !== this) { "Destination $node cannot have itself as a child" }
        nodes[node.id]?.parent = null
        node.parent = this
        nodes[node.id] = node
    }

    /** The destination with that route among this graph's children, else among its parent's. */
    fun findNode(route: String?): NavDestination? {
        if (route == null) return null
        return nodes[createRoute(route).hashCode()] ?: parent?.findNode(route)
    }

    internal fun children(): Collection<NavDestination> = nodes.values

    /** The start destination's node. */
    internal val startDestinationNode: NavDestination?
        get() = findNode(startDestinationRoute)

    /** The first destination in this graph or a nested one that route matches, with its arguments. */
    internal fun matchDeep(route: String): Pair<NavDestination, Bundle?>? {
        for (node in nodes.values) if (node.route == route) return node to node.matchRoute(route)
        for (node in nodes.values) {
            node.matchRoute(route)?.let { return node to it }
            if (node is NavGraph) node.matchDeep(route)?.let { return it }
        }
        return null
    }

    override fun toString(): String = "NavGraph(route=$route, startDestination=$startDestinationRoute, nodes=${nodes.values})"
}

/** A route pattern split into its path, with {name} parts, and its query parameters name={name}. */
internal class RoutePattern(pattern: String) {
    private val pathNames = ArrayList<String>()
    private val pathRegex: Regex
    private val queryNames = LinkedHashMap<String, String>()

    init {
        val path = pattern.substringBefore('?')
        val regex = StringBuilder()
        var last = 0
        for (match in ARGUMENT.findAll(path)) {
            regex.append(Regex.escape(path.substring(last, match.range.first)))
            regex.append("([^/]+?)")
            pathNames.add(match.groupValues[1])
            last = match.range.last + 1
        }
        regex.append(Regex.escape(path.substring(last)))
        pathRegex = Regex(regex.toString())
        if (pattern.contains('?')) {
            for (parameter in pattern.substringAfter('?').split('&')) {
                val value = parameter.substringAfter('=', "")
                ARGUMENT.matchEntire(value)?.let { queryNames[parameter.substringBefore('=')] = it.groupValues[1] }
            }
        }
    }

    /** The texts of the arguments that route holds (decoded), or null if its path does not fit. */
    fun match(route: String): Map<String, List<String>>? {
        val result = pathRegex.matchEntire(route.substringBefore('?')) ?: return null
        val texts = LinkedHashMap<String, List<String>>()
        pathNames.forEachIndexed { i, name -> texts[name] = listOf(Uri.decode(result.groupValues[i + 1])) }
        if (route.contains('?')) {
            for (parameter in route.substringAfter('?').split('&')) {
                val argName = queryNames[parameter.substringBefore('=')] ?: continue
                texts[argName] = texts[argName].orEmpty() + Uri.decode(parameter.substringAfter('=', ""))
            }
        }
        return texts
    }

    private companion object {
        val ARGUMENT = Regex("\\{(.+?)\\}")
    }
}
