// Stand-in name for Compose's Offset (not served here): the packed offset.
package geometry

class Offset(@JvmField val packedValue: Long)

