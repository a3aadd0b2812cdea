// Stand-in: androidx.navigation's RouteBuilder (androidx.navigation.serialization, not served here)
// under the shrunk build's name e7.i_2, its fields as the decompiled files read them: X the serializer,
// Y the path, Z the path arguments, j0 the query arguments; f adds a query argument, h builds the route.
package e7

import kotlinx.serialization.KSerializer

class i_2() {
    @JvmField
    var X: Any? = null

    @JvmField
    var Y: Any? = null

    @JvmField
    var Z: Any? = ""

    @JvmField
    var j0: Any? = ""

    constructor(serializer: KSerializer<*>?) : this() {
        X = serializer
        Y = serializer!!.descriptor.serialName
    }

    /** addQuery */
    fun f(name: String, value: String) {
        j0 = j0 as String + (if ((j0 as String).isEmpty()) "?" else "&") + name + "=" + value
    }

    /** build */
    fun h(): String = Y as String + Z as String + j0 as String
}
