// Stand-in name for CameraX's ExifData builder (not served here): nothing calls it at run time.
package support

abstract class ExifAttributes(@JvmField val entries: java.util.ArrayList<Any?>) {
    abstract fun setAttribute(name: String, value: String, entries: java.util.ArrayList<Any?>)
}
