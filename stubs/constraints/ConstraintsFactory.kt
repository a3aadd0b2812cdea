// Stand-in name for Compose's Constraints factory (not served here): nothing calls it at run time.
package constraints

object ConstraintsFactory {
    @JvmStatic fun create(minWidth: Int, minHeight: Int, defaults: Int): Long = TODO()
}
