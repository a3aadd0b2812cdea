// Stand-in name for Compose's FontLoadingStrategy comparison (not served here): the same value.
package flags

object FontFlags {
    @JvmStatic fun matches(strategy: Int, other: Int) = strategy == other
}
