// Stand-in: an R8-merged three-argument lambda class of the shrunk build (x0.b1_2) that selects its
// body by kind. Kind 5 is generateRouteWithArgs's step: it appends the encoded values of argument
// (index, name, navType) to the route builder, one path value, or query values for a collection type
// or an optional field (the same body stands in app/dispatch/ComposeLambda.java, case 5).
package x0

import androidx.navigation.CollectionNavType
import kotlinx.serialization.KSerializer

class b1_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (kind) {
        5 -> {
            val index = (p0 as Number).toInt()
            val name = p1 as String
            val values = (first as Map<*, *>)[name]!! as List<*>
            val builder = second as e7.i_2
            if (p2 is CollectionNavType<*> || (builder.X as KSerializer<*>).descriptor.isElementOptional(index)) {
                for (value in values) builder.f(name, value as String)
            } else {
                require(values.size == 1) { "Expected one value for argument $name, found ${values.size}values instead." }
                builder.Z = builder.Z as String + "/" + values.first()
            }
            Unit
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
