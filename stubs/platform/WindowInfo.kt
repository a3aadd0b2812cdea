// Stand-in names for Compose UI's LocalWindowInfo (r) and WindowInfo (whether the window has focus, a()):
// types only, no window info is provided.
package platform

interface WindowInfo

abstract class WindowInfoImpl : WindowInfo {
    abstract fun a(): Boolean
}

object CompositionLocalsKt {
    @JvmField
    val r = androidx.compose.runtime.staticCompositionLocalOf<WindowInfo> { throw IllegalStateException("CompositionLocal LocalWindowInfo not present") }
}
