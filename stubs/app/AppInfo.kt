// Stand-in name for an app-events SDK's initialization check (not rebuilt): nothing calls it at run time.
package app

object AppInfo {
    @JvmStatic fun ensureLoaded(): Unit = TODO()
}
