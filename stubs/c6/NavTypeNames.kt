// Stand-in: androidx.navigation's internal serialization nav types (androidx.navigation.serialization,
// not served here) under the names of the shrunk build: b_2 the nullable value types, the non-null
// Double and the non-null String (InternalNavType), c_2 the Double and nullable-String arrays and lists,
// d_2 the nullable enum type, f_2 the kinds a serial descriptor maps to, k_2.r the UNKNOWN sentinel,
// i_2 the RouteEncoder (A = encodeToArgMap) and j_2 the error of a polymorphic route serializer.
package c6

import android.os.Bundle
import android.net.Uri
import androidx.navigation.CollectionNavType
import androidx.navigation.NavType
import androidx.navigation.serialization.DoubleType
import androidx.navigation.serialization.NullableType
import androidx.navigation.serialization.RouteEncoder
import androidx.navigation.serialization.StringNonNullableType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** Kind 0 Boolean?, 1 Double?, 2 Double, 3 Float?, 4 Int?, 5 Long?, 6 String (non-null). */
@Suppress("UNCHECKED_CAST")
class b_2 private constructor(private val kind: Int, nullable: Boolean) : NavType<Any?>(nullable) {
    constructor(kind: Int) : this(kind, true)

    /** The non-nullable types (Double, String). */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") unused: Int) : this(kind, false)

    private val type: NavType<Any?> = when (kind) {
        0 -> NullableType(NavType.BoolType)
        1 -> NullableType(DoubleType)
        2 -> DoubleType
        3 -> NullableType(NavType.FloatType)
        4 -> NullableType(NavType.IntType)
        5 -> NullableType(NavType.LongType)
        6 -> StringNonNullableType
        else -> throw IllegalArgumentException("kind $kind")
    } as NavType<Any?>

    override val name: String get() = type.name

    override fun put(bundle: Bundle, key: String, value: Any?) = type.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): Any? = type[bundle, key]

    override fun parseValue(value: String): Any? = type.parseValue(value)

    override fun serializeAsValue(value: Any?): String = type.serializeAsValue(value)
}

/** Kind 0 DoubleArray, 1 List<Double>, 2 Array<String?>, 3 List<String?>. */
@Suppress("UNCHECKED_CAST")
class c_2(private val kind: Int) : CollectionNavType<Any?>(true) {
    private val type: CollectionNavType<Any?> = when (kind) {
        0 -> NavType.arrayType("double[]", { a: DoubleArray -> a.toTypedArray() }, DoubleType) { it.toDoubleArray() }
        1 -> NavType.listType("List<Double>", DoubleType)
        2 -> NavType.arrayType("string_nullable[]", { a: Array<String?> -> a }, StringNullable) { it.toTypedArray() }
        3 -> NavType.listType("List<String?>", StringNullable)
        else -> throw IllegalArgumentException("kind $kind")
    } as CollectionNavType<Any?>

    override val name: String get() = type.name

    override fun put(bundle: Bundle, key: String, value: Any?) = type.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): Any? = type[bundle, key]

    override fun parseValue(value: String): Any? = type.parseValue(value)

    override fun parseValue(value: String, previousValue: Any?): Any? = type.parseValue(value, previousValue)

    override fun serializeAsValues(value: Any?): List<String> = type.serializeAsValues(value)

    override fun emptyCollection(): Any? = type.emptyCollection()

    private object StringNullable : NavType<String?>(true) {
        override val name = "string_nullable"

        override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

        override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

        override fun parseValue(value: String): String? = if (value == "null") null else value

        override fun serializeAsValue(value: String?): String = value?.let { Uri.encode(it) } ?: "null"
    }
}

/** An enum type that also takes null. */
@Suppress("UNCHECKED_CAST")
class d_2(type: Class<*>) : NavType<Enum<*>?>(true) {
    private val enumType = type as Class<Enum<*>>

    init {
        require(enumType.isEnum) { "$type is not an Enum type." }
    }

    override val name: String get() = enumType.name

    override fun put(bundle: Bundle, key: String, value: Enum<*>?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Enum<*>? = bundle.getSerializable(key) as Enum<*>?

    override fun parseValue(value: String): Enum<*>? = if (value == "null") {
        null
    } else {
        enumType.enumConstants!!.firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: throw IllegalArgumentException("Enum value $value not found for type ${enumType.name}.")
    }

    override fun serializeAsValue(value: Enum<*>?): String = value?.name ?: "null"
}

enum class f_2 {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
    ENUM_NULLABLE, UNKNOWN,
}

object k_2 {
    /** The sentinel for "no NavType" (the library's UNKNOWN). */
    @JvmField
    val r: NavType<String> = object : NavType<String>(false) {
        override val name = "unknown"

        override fun put(bundle: Bundle, key: String, value: String) {}

        override fun get(bundle: Bundle, key: String): String? = null

        override fun parseValue(value: String): String = "null"
    }
}

/** The route encoder: A = encodeToArgMap, each field as the texts its NavType makes of it. */
@Suppress("UNCHECKED_CAST")
internal class i_2(serializer: KSerializer<*>?, typeMap: Map<String, NavType<Any?>>) :
    RouteEncoder(serializer as KSerializer<Any>, typeMap) {
    fun A(route: Any): Map<String, List<String>> = encode(route)
}

/** Kind 0: generateNavArguments, kind 1: generateRoutePattern, of a polymorphic serializer. */
class j_2(private val serializer: PolymorphicSerializer<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        throw IllegalArgumentException(
            if (kind == 0) {
                "Cannot generate NavArguments for polymorphic serializer $serializer. Arguments can only be generated from concrete classes or objects."
            } else {
                "Cannot generate route pattern from polymorphic class ${serializer.baseClass.simpleName}. Routes can only be generated from concrete classes or objects."
            }
        )
    }
}
