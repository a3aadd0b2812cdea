// Stand-in name for Compose's Modifier as R8 named it here (type only: nothing calls it at run time).
package modifier

interface UiModifier {
    fun then(other: Any): UiModifier
}
