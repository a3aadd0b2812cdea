// Stand-in names for Compose's SaveableStateHolder and its registry entry (not served here): the maps the
// registration reads. Nothing calls them at run time.
package saveable

interface RegistryEntry
abstract class StateHolder(@JvmField val registries: MutableMap<Any?, Any?>, @JvmField val savedStates: MutableMap<Any?, Any?>)
