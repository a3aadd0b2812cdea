// Stand-in: an R8-merged three-argument lambda class of the shrunk build (v0.g_2) that selects its
// body by kind. Kind 6 is generateRoutePattern's step: it appends the placeholder of argument
// (index, name, navType) to the route builder, in the path, or in the query for a collection type or
// an optional field. Kind 8 is the composed modifier of StateSelectField's label: a click opens or
// closes its menu (target, the expanded state).
package v0

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.navigation.CollectionNavType
import kotlinx.serialization.KSerializer

class g_2(private val kind: Int, private val target: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = when (kind) {
        6 -> {
            val index = (p0 as Number).toInt()
            val name = p1 as String
            val builder = target as e7.i_2
            if (p2 is CollectionNavType<*> || (builder.X as KSerializer<*>).descriptor.isElementOptional(index)) {
                builder.f(name, "{$name}")
            } else {
                builder.Z = builder.Z as String + "/{" + name + "}"
            }
            Unit
        }
        8 -> {
            @Suppress("UNCHECKED_CAST") val expanded = target as s1.l1_2<Boolean>
            (p0 as Modifier).clickable { expanded.value = !expanded.value }
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
