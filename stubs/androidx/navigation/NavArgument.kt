// Stand-in for androidx.navigation's NavArgument, NavArgumentBuilder and NamedNavArgument (not served
// here): an argument of a destination, with its type, nullability and default value.
package androidx.navigation

import android.os.Bundle

class NavArgument internal constructor(
    type: NavType<Any?>,
    val isNullable: Boolean,
    val defaultValue: Any?,
    val isDefaultValuePresent: Boolean,
    val isDefaultValueUnknown: Boolean,
) : navigation.NavArgument(type) {
    init {
        require(type.isNullableAllowed || !isNullable) { "${type.name} does not allow nullable values" }
    }

    /** Puts the default value into bundle under name if there is a known one. */
    fun putDefaultValue(name: String, bundle: Bundle) {
        if (isDefaultValuePresent && !isDefaultValueUnknown) type.put(bundle, name, defaultValue)
    }

    override fun toString(): String =
        "NavArgument(type=${type.name}, nullable=$isNullable" + (if (isDefaultValuePresent) ", default=$defaultValue)" else ")")
}

class NavArgumentBuilder {
    private var typeSet: NavType<*>? = null
    private var nullableSet = false
    private var defaultValueSet: Any? = null
    private var defaultValuePresent = false
    private var unknownDefault = false

    var type: NavType<*>
        get() = typeSet ?: throw IllegalStateException("NavType has not been set on this builder.")
        set(value) {
            typeSet = value
        }

    var nullable: Boolean
        get() = nullableSet
        set(value) {
            nullableSet = value
        }

    var defaultValue: Any?
        get() = defaultValueSet
        set(value) {
            defaultValueSet = value
            defaultValuePresent = true
        }

    /** Marks that the argument has a default value that only the route class knows (an optional field). */
    var unknownDefaultValuePresent: Boolean
        get() = unknownDefault
        set(value) {
            unknownDefault = value
            if (value) defaultValuePresent = true
        }

    @Suppress("UNCHECKED_CAST")
    fun build(): NavArgument {
        val finalType = (typeSet ?: inferType(defaultValueSet)) as NavType<Any?>
        return NavArgument(finalType, nullableSet, defaultValueSet, defaultValuePresent, unknownDefault)
    }

    private fun inferType(value: Any?): NavType<*> = when (value) {
        is Int -> NavType.IntType
        is Long -> NavType.LongType
        is Float -> NavType.FloatType
        is Boolean -> NavType.BoolType
        else -> NavType.StringType
    }
}

class NamedNavArgument(val name: String, val argument: NavArgument)
