// Stand-in for androidx.navigation's typed routes (androidx.navigation.serialization, not served here):
// the value types, the encoder of a route object's fields and the decoder that makes a route object again
// from an entry's Bundle (ui.BundleDecoder, the decompiled files' name for it, extends it). The route
// pattern, arguments and route of a route class are the library's steps that the first commit holds
// merged into app.ui.util.ParcelWriter (buildRoutePattern, buildNavArguments, generateRoute).
package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

/** A value type that also takes null (the library's nullable Int, Long, ... types). */
internal class NullableType<T : Any>(private val type: NavType<T>) : NavType<T?>(true) {
    override val name = type.name + "_nullable"

    override fun put(bundle: Bundle, key: String, value: T?) {
        if (value == null) bundle.putString(key, null) else type.put(bundle, key, value)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun get(bundle: Bundle, key: String): T? = bundle.get(key) as T?

    override fun parseValue(value: String): T? = if (value == "null") null else type.parseValue(value)

    override fun serializeAsValue(value: T?): String = value?.let { type.serializeAsValue(it) } ?: "null"
}

internal object DoubleType : NavType<Double>(false) {
    override val name = "double"

    override fun put(bundle: Bundle, key: String, value: Double) = bundle.putDouble(key, value)

    override fun get(bundle: Bundle, key: String): Double = bundle.getDouble(key)

    override fun parseValue(value: String): Double = value.toDouble()
}

internal object StringNonNullableType : NavType<String>(false) {
    override val name = "string_non_nullable"

    override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)

    override fun get(bundle: Bundle, key: String): String = bundle.getString(key) ?: "null"

    override fun parseValue(value: String): String = value

    override fun serializeAsValue(value: String): String = android.net.Uri.encode(value)
}

/** Writes each field of a route object as the texts its NavType makes of it. */
internal open class RouteEncoder(private val serializer: KSerializer<Any>, private val typeMap: Map<String, NavType<Any?>>) :
    AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private val values = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    fun encode(route: Any): Map<String, List<String>> {
        serializer.serialize(this, route)
        return values
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        if (elementIndex == -1) serializer.serialize(this, value) else encodeArgument(value)
    }

    override fun encodeValue(value: Any) = encodeArgument(value)

    override fun encodeNull() = encodeArgument(null)

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        values[serializer.descriptor.getElementName(elementIndex)] = listOf(enumDescriptor.getElementName(index))
    }

    private fun encodeArgument(value: Any?) {
        val name = serializer.descriptor.getElementName(elementIndex)
        val type = typeMap[name] ?: throw IllegalStateException("Cannot find NavType for argument $name. Please provide NavType through typeMap.")
        values[name] = if (type is CollectionNavType) type.serializeAsValues(value) else listOf(type.serializeAsValue(value))
    }
}

/** Reads the fields of a route object from an entry's Bundle, each by its NavType. */
open class RouteDecoder(private val bundle: Bundle, private val typeMap: Map<String, NavType<*>>) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private var elementIndex = -1
    private var elementName = ""

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        var index = elementIndex
        while (true) {
            index++
            if (index >= descriptor.elementsCount) return CompositeDecoder.DECODE_DONE
            val name = descriptor.getElementName(index)
            if (bundle.containsKey(name)) {
                elementIndex = index
                elementName = name
                return index
            }
        }
    }

    private fun value(): Any? {
        val type = typeMap[elementName] ?: throw IllegalStateException("Cannot find NavType for argument $elementName")
        return type[bundle, elementName]
    }

    override fun decodeValue(): Any = value() ?: throw IllegalStateException("Unexpected null value for non-nullable argument $elementName")

    override fun decodeNotNullMark(): Boolean = value() != null

    override fun decodeNull(): Nothing? = null

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int {
        val value = decodeValue()
        return if (value is Enum<*>) value.ordinal else enumDescriptor.getElementIndex(value.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> decodeSerializableValue(deserializer: DeserializationStrategy<T>): T =
        if (elementIndex == -1) deserializer.deserialize(this) else value() as T
}
