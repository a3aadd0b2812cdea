// Stand-in for androidx.navigation's typed routes (androidx.navigation.serialization, not served here):
// the route pattern and the arguments of a destination made from a route class's kotlinx serializer,
// the route of a route object, and the decoder that makes a route object again from an entry's Bundle
// (ui.BundleDecoder, the decompiled files' name for it, extends it).
// A route is the class's serial name, then "/{name}" for each field that has no default and is not a
// collection, then "?name={name}" ("&name=...") for the others, as the library's RouteBuilder makes it
// (the decompiled ParcelWriter.buildRoutePattern / generateRoute show the same steps).
package androidx.navigation.serialization

import android.os.Bundle
import androidx.navigation.CollectionNavType
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlin.reflect.KType
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull

/** The route pattern of the route class: "serialName/{a}?b={b}". */
fun KSerializer<*>.generateRoutePattern(typeMap: Map<KType, NavType<*>> = emptyMap()): String {
    assertNotAbstractClass()
    val builder = RouteBuilder(descriptor)
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        builder.append(i, name, computeNavType(i, typeMap)) { "{$name}" }
    }
    return builder.build()
}

/** The arguments of the route class's destination, one per field, in field order. */
fun KSerializer<*>.generateNavArguments(typeMap: Map<KType, NavType<*>> = emptyMap()): List<NamedNavArgument> {
    assertNotAbstractClass()
    return (0 until descriptor.elementsCount).map { i ->
        val builder = NavArgumentBuilder()
        builder.type = computeNavType(i, typeMap)
        builder.nullable = descriptor.getElementDescriptor(i).isNullable
        if (descriptor.isElementOptional(i)) builder.unknownDefaultValuePresent = true
        NamedNavArgument(descriptor.getElementName(i), builder.build())
    }
}

/** The route of route (an object of this serializer's class), its fields written by their NavTypes. */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KSerializer<T>.generateRouteWithArgs(route: T, typeMap: Map<String, NavType<Any?>>): String {
    val values = RouteEncoder(this as KSerializer<Any>, typeMap).encode(route)
    val builder = RouteBuilder(descriptor)
    for (i in 0 until descriptor.elementsCount) {
        val name = descriptor.getElementName(i)
        val type = typeMap[name] ?: throw IllegalStateException("Cannot locate NavType for argument [$name]")
        val texts = values[name] ?: continue
        builder.append(i, name, type, texts)
    }
    return builder.build()
}

private fun KSerializer<*>.assertNotAbstractClass() {
    if (this is PolymorphicSerializer) {
        throw IllegalArgumentException(
            "Cannot generate route pattern from polymorphic class ${baseClass.simpleName}. Routes can only be generated from concrete classes or objects."
        )
    }
}

private fun KSerializer<*>.computeNavType(index: Int, typeMap: Map<KType, NavType<*>>): NavType<*> {
    val element = descriptor.getElementDescriptor(index)
    return resolveNavType(element, typeMap) ?: throw IllegalArgumentException(
        "Route ${descriptor.serialName} could not find any NavType for argument ${descriptor.getElementName(index)} " +
            "of type ${element.serialName} - typeMap received was $typeMap"
    )
}

private fun resolveNavType(descriptor: SerialDescriptor, typeMap: Map<KType, NavType<*>>): NavType<*>? {
    val custom = typeMap.keys.firstOrNull { kType ->
        descriptor.isNullable == kType.isMarkedNullable &&
            descriptor == (EmptySerializersModule().serializerOrNull(kType)
                ?: throw IllegalStateException("Custom serializers declared directly on a class field are not supported"))
                .descriptor
    }
    if (custom != null) return typeMap[custom]
    val name = descriptor.serialName.removeSuffix("?")
    val nullable = descriptor.isNullable
    if (descriptor.kind == SerialKind.ENUM) {
        @Suppress("UNCHECKED_CAST")
        return NavType.EnumType(enumClass(descriptor) as Class<Enum<*>>).let { if (nullable) NullableType(it) else it }
    }
    return when (name) {
        "kotlin.Int" -> if (nullable) NullableType(NavType.IntType) else NavType.IntType
        "kotlin.Long" -> if (nullable) NullableType(NavType.LongType) else NavType.LongType
        "kotlin.Float" -> if (nullable) NullableType(NavType.FloatType) else NavType.FloatType
        "kotlin.Double" -> if (nullable) NullableType(DoubleType) else DoubleType
        "kotlin.Boolean" -> if (nullable) NullableType(NavType.BoolType) else NavType.BoolType
        "kotlin.String" -> if (nullable) NavType.StringType else StringNonNullableType
        "kotlin.IntArray" -> NavType.IntArrayType
        "kotlin.LongArray" -> NavType.LongArrayType
        "kotlin.FloatArray" -> NavType.FloatArrayType
        "kotlin.BooleanArray" -> NavType.BoolArrayType
        "kotlin.Array" -> if (descriptor.getElementDescriptor(0).serialName == "kotlin.String") NavType.StringArrayType else null
        else -> if (name.startsWith("kotlin.collections.ArrayList")) {
            when (descriptor.getElementDescriptor(0).serialName) {
                "kotlin.Int" -> NavType.IntListType
                "kotlin.Long" -> NavType.LongListType
                "kotlin.Float" -> NavType.FloatListType
                "kotlin.Boolean" -> NavType.BoolListType
                "kotlin.String" -> NavType.StringListType
                else -> null
            }
        } else {
            null
        }
    }
}

private fun enumClass(descriptor: SerialDescriptor): Class<*> {
    var path = descriptor.serialName.removeSuffix("?")
    while (true) {
        try {
            return Class.forName(path)
        } catch (e: ClassNotFoundException) {
            val dot = path.lastIndexOf('.')
            if (dot < 0) throw IllegalArgumentException("Cannot find class with name \"${descriptor.serialName}\".")
            path = path.substring(0, dot) + "$" + path.substring(dot + 1)
        }
    }
}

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

private class RouteBuilder(private val descriptor: SerialDescriptor) {
    private var pathArgs = ""
    private var queryArgs = ""

    /** Adds argument index: in the path if it has no default and is not a collection, else in the query. */
    fun append(index: Int, name: String, type: NavType<*>, texts: List<String>) {
        if (type is CollectionNavType || descriptor.isElementOptional(index)) {
            for (text in texts) queryArgs += (if (queryArgs.isEmpty()) "?" else "&") + "$name=$text"
        } else {
            require(texts.size == 1) { "Expected one value for argument $name, found ${texts.size} values instead." }
            pathArgs += "/${texts.first()}"
        }
    }

    inline fun append(index: Int, name: String, type: NavType<*>, placeholder: () -> String) =
        append(index, name, type, listOf(placeholder()))

    fun build(): String = descriptor.serialName + pathArgs + queryArgs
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
