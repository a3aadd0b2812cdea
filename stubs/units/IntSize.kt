// Stand-in name for Compose's IntSize (not served here): width and height packed in a long.
package units

class IntSize(@JvmField val packedValue: Long)
