// Stand-in name for the extra composition local a theme provides alongside its own (a Material local
// the theme resets; androidx.compose.material, not served here). Nothing in the stand-in reads it.
package locals

import composition.StaticLocal

object ExtraLocals {
    @JvmField
    val local: StaticLocal<Any?> = StaticLocal { null }
}
