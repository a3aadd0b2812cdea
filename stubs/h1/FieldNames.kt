// Stand-in names for Compose foundation text internals as R8 named them (not served here): i1_2 a string
// resource holder (X its id), k1_2 a text field's state (e = a tap at a position). Types only.
package h1

interface i1_2 {
    val X: Int
}

interface k1_2 {
    fun e(position: Long)
}
