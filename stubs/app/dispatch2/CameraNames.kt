// Stand-in names for CameraX's capture callback and its flash-state ordinal switch (not served here):
// nothing calls them at run time.
package app.dispatch2

interface CaptureCallback

object IntHashUtils {
    @JvmStatic fun ordinalOf(value: Int): Int = TODO()
}
