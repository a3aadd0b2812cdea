// Stand-in for androidx.navigation.NavType (not served here): how an argument of a route is put into
// and read from the entry's Bundle, parsed from the text of a route and written back into one.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

abstract class NavType<T>(open val isNullableAllowed: Boolean) : a6.x0_2 {
    abstract fun put(bundle: Bundle, key: String, value: T)

    abstract operator fun get(bundle: Bundle, key: String): T?

    abstract fun parseValue(value: String): T

    open fun parseValue(value: String, previousValue: T): T = parseValue(value)

    /** Parses value and puts it into bundle under key; returns the parsed value. */
    fun parseAndPut(bundle: Bundle, key: String, value: String): T {
        val parsedValue = parseValue(value)
        put(bundle, key, parsedValue)
        return parsedValue
    }

    open fun serializeAsValue(value: T): String = value.toString()

    open val name: String = "nav_type"

    override fun toString(): String = name

    companion object {
        @JvmField
        val IntType: NavType<Int> = object : NavType<Int>(false) {
            override val name = "integer"
            override fun put(bundle: Bundle, key: String, value: Int) = bundle.putInt(key, value)
            override fun get(bundle: Bundle, key: String): Int = bundle.getInt(key)
            override fun parseValue(value: String): Int =
                if (value.startsWith("0x")) value.substring(2).toInt(16) else value.toInt()
        }

        @JvmField
        val LongType: NavType<Long> = object : NavType<Long>(false) {
            override val name = "long"
            override fun put(bundle: Bundle, key: String, value: Long) = bundle.putLong(key, value)
            override fun get(bundle: Bundle, key: String): Long = bundle.getLong(key)
            override fun parseValue(value: String): Long {
                val number = if (value.endsWith("L")) value.substring(0, value.length - 1) else value
                return if (number.startsWith("0x")) number.substring(2).toLong(16) else number.toLong()
            }
        }

        @JvmField
        val FloatType: NavType<Float> = object : NavType<Float>(false) {
            override val name = "float"
            override fun put(bundle: Bundle, key: String, value: Float) = bundle.putFloat(key, value)
            override fun get(bundle: Bundle, key: String): Float = bundle.getFloat(key)
            override fun parseValue(value: String): Float = value.toFloat()
        }

        @JvmField
        val BoolType: NavType<Boolean> = object : NavType<Boolean>(false) {
            override val name = "boolean"
            override fun put(bundle: Bundle, key: String, value: Boolean) = bundle.putBoolean(key, value)
            override fun get(bundle: Bundle, key: String): Boolean = bundle.getBoolean(key)
            override fun parseValue(value: String): Boolean = when (value) {
                "true" -> true
                "false" -> false
                else -> throw IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.")
            }
        }

        @JvmField
        val StringType: NavType<String?> = object : NavType<String?>(true) {
            override val name = "string"
            override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String? = if (value == "null") null else value
            override fun serializeAsValue(value: String?): String = value?.let { Uri.encode(it) } ?: "null"
        }

        @JvmField
        val IntArrayType: CollectionNavType<IntArray?> = arrayType("integer[]", { it.toTypedArray() }, IntType) { it.toIntArray() }

        @JvmField
        val LongArrayType: CollectionNavType<LongArray?> = arrayType("long[]", { it.toTypedArray() }, LongType) { it.toLongArray() }

        @JvmField
        val FloatArrayType: CollectionNavType<FloatArray?> = arrayType("float[]", { it.toTypedArray() }, FloatType) { it.toFloatArray() }

        @JvmField
        val BoolArrayType: CollectionNavType<BooleanArray?> = arrayType("boolean[]", { it.toTypedArray() }, BoolType) { it.toBooleanArray() }

        @JvmField
        val StringArrayType: CollectionNavType<Array<String>?> =
            arrayType("string[]", { it }, object : NavType<String>(false) {
                override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
                override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
                override fun parseValue(value: String): String = value
                override fun serializeAsValue(value: String): String = Uri.encode(value)
            }) { it.toTypedArray() }

        @JvmField
        val IntListType: CollectionNavType<List<Int>?> = listType("List<Int>", IntType)

        @JvmField
        val LongListType: CollectionNavType<List<Long>?> = listType("List<Long>", LongType)

        @JvmField
        val FloatListType: CollectionNavType<List<Float>?> = listType("List<Float>", FloatType)

        @JvmField
        val BoolListType: CollectionNavType<List<Boolean>?> = listType("List<Boolean>", BoolType)

        @JvmField
        val StringListType: CollectionNavType<List<String>?> = listType("List<String>", object : NavType<String>(false) {
            override fun put(bundle: Bundle, key: String, value: String) = bundle.putString(key, value)
            override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)
            override fun parseValue(value: String): String = value
            override fun serializeAsValue(value: String): String = Uri.encode(value)
        })

        /** An array type whose elements are parsed and written by element; the Bundle keeps it as it is. */
        internal fun <A, E> arrayType(
            name: String,
            toList: (A) -> Array<E>,
            element: NavType<E>,
            fromList: (List<E>) -> A,
        ): CollectionNavType<A?> = object : CollectionNavType<A?>(true) {
            override val name = name
            override fun put(bundle: Bundle, key: String, value: A?) = putAny(bundle, key, value)

            @Suppress("UNCHECKED_CAST")
            override fun get(bundle: Bundle, key: String): A? = bundle.get(key) as A?
            override fun parseValue(value: String): A? = fromList(listOf(element.parseValue(value)))
            override fun parseValue(value: String, previousValue: A?): A? =
                fromList((previousValue?.let { toList(it).toList() } ?: emptyList()) + element.parseValue(value))
            override fun serializeAsValues(value: A?): List<String> =
                value?.let { toList(it).map { e -> element.serializeAsValue(e) } } ?: emptyList()
            override fun emptyCollection(): A? = fromList(emptyList())
        }

        internal fun <E> listType(name: String, element: NavType<E>): CollectionNavType<List<E>?> =
            object : CollectionNavType<List<E>?>(true) {
                override val name = name
                // The list is stored as an ArrayList through putAny, which takes the Serializable
                // branch, or as a null string when value is null; androidx's list types store a
                // primitive or String array and turn it back into a list in get, so a Bundle
                // written by one is not read back by the other.
                override fun put(bundle: Bundle, key: String, value: List<E>?) = putAny(bundle, key, value?.let { ArrayList(it) })

                @Suppress("UNCHECKED_CAST")
                override fun get(bundle: Bundle, key: String): List<E>? = bundle.get(key) as List<E>?
                override fun parseValue(value: String): List<E>? = listOf(element.parseValue(value))
                override fun parseValue(value: String, previousValue: List<E>?): List<E>? =
                    (previousValue ?: emptyList()) + element.parseValue(value)
                override fun serializeAsValues(value: List<E>?): List<String> =
                    value?.map { element.serializeAsValue(it) } ?: emptyList()
                override fun emptyCollection(): List<E>? = emptyList()
            }

        internal fun putAny(bundle: Bundle, key: String, value: Any?) {
            when (value) {
                null -> bundle.putString(key, null)
                is IntArray -> bundle.putIntArray(key, value)
                is LongArray -> bundle.putLongArray(key, value)
                is FloatArray -> bundle.putFloatArray(key, value)
                is BooleanArray -> bundle.putBooleanArray(key, value)
                is Array<*> -> bundle.putStringArray(key, value.map { it as String? }.toTypedArray())
                is Parcelable -> bundle.putParcelable(key, value)
                is Serializable -> bundle.putSerializable(key, value)
                else -> throw IllegalArgumentException("${value.javaClass.name} cannot be put into a Bundle")
            }
        }
    }

    /**
     * No equals or hashCode is defined here, so two instances for one class are unequal; androidx
     * compares ParcelableType instances by their class.
     */
    open class ParcelableType<D>(type: Class<D>) : NavType<D>(true) {
        private val type: Class<D> = type

        init {
            require(Parcelable::class.java.isAssignableFrom(type) || Serializable::class.java.isAssignableFrom(type)) {
                "$type does not implement Parcelable or Serializable."
            }
        }

        override val name: String = type.name

        override fun put(bundle: Bundle, key: String, value: D) {
            type.cast(value)
            putAny(bundle, key, value)
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): D? = bundle.get(key) as D?

        override fun parseValue(value: String): D = throw UnsupportedOperationException("Parcelables don't support default values.")
    }

    /**
     * An enum class is accepted here, while androidx's public constructor throws
     * IllegalArgumentException for one and points to EnumType; there is also no equals by class
     * here.
     */
    open class SerializableType<D : Serializable>(type: Class<D>) : NavType<D>(true) {
        private val type: Class<D> = type

        override val name: String = type.name

        override fun put(bundle: Bundle, key: String, value: D) {
            bundle.putSerializable(key, type.cast(value))
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): D? = bundle.get(key) as D?

        override fun parseValue(value: String): D = throw UnsupportedOperationException("Serializables don't support default values.")
    }

    /**
     * Here EnumType extends NavType directly and has no isEnum check; androidx's EnumType extends
     * SerializableType and throws IllegalArgumentException for a class that is not an enum, so an
     * is SerializableType test gives different answers.
     */
    open class EnumType<D : Enum<*>>(type: Class<D>) : NavType<D>(false) {
        private val type: Class<D> = type

        override val name: String = type.name

        override fun put(bundle: Bundle, key: String, value: D) {
            bundle.putSerializable(key, type.cast(value))
        }

        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        override fun get(bundle: Bundle, key: String): D? = bundle.get(key) as D?

        override fun parseValue(value: String): D =
            type.enumConstants!!.firstOrNull { it.name.equals(value, ignoreCase = true) }
                ?: throw IllegalArgumentException("Enum value $value not found for type ${type.name}.")

        override fun serializeAsValue(value: D): String = value.name
    }
}

/** A NavType whose value is a collection: a route carries it as one query parameter per element. */
abstract class CollectionNavType<T>(isNullableAllowed: Boolean) : NavType<T>(isNullableAllowed), a6.c_2 {
    abstract fun serializeAsValues(value: T): List<String>

    abstract fun emptyCollection(): T
}
