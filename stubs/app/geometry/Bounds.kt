// Stand-in name for Compose UI's Rect (relabelled into app.geometry): moved by a packed offset.
package app.geometry

interface Bounds {
    fun translate(offset: Long): Bounds
}
