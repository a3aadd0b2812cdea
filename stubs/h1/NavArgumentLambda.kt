// Stand-in: an R8-merged lambda of the shrunk build (h1.o0_2): generateNavArguments's navArgument
// block for element index of the route serializer: its NavType (resolved as the app's
// ParcelWriter.resolveNavType does, an error naming the argument when none), nullability, and an
// unknown default value for an optional field.
package h1

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import app.ui.util.ParcelWriter
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

class o0_2(
    private val serializer: KSerializer<*>,
    private val index: Int,
    private val typeMap: Map<KType, NavType<*>>,
    private val name: String,
) : (NavArgumentBuilder) -> Unit {
    override fun invoke(builder: NavArgumentBuilder) {
        val descriptor = serializer.descriptor
        val element = descriptor.getElementDescriptor(index)
        builder.type = ParcelWriter.resolveNavType(element, typeMap) ?: throw IllegalArgumentException(
            ParcelWriter.buildNoNavTypeMessage(name, element.serialName, descriptor.serialName, typeMap.toString())
        )
        builder.nullable = element.isNullable
        if (descriptor.isElementOptional(index)) builder.unknownDefaultValuePresent = true
    }
}
