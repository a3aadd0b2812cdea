// Stand-in names for Compose UI's Brush and SolidColor (its packed colour, a): types only, nothing is drawn.
package graphics

interface Brush

class SolidColor(@JvmField val a: Long) : Brush
