// Stand-in: kotlinx.serialization's Json and JsonBuilder under the relabelled names of the shrunk
// build. cj.s_2 holds the real format (a = decodeFromString); cj.JsonBuilder's fields, in the
// builder's declaration order, are copied onto the real JsonBuilder.
package cj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class s_2(@JvmField val real: Json) {
    fun a(deserializer: DeserializationStrategy<Any?>, string: String): Any? = real.decodeFromString(deserializer, string)
}

class JsonBuilder {
    @JvmField var a = false // encodeDefaults
    @JvmField var b = true // explicitNulls
    @JvmField var c = false // ignoreUnknownKeys
    @JvmField var d = false // isLenient
    @JvmField var e = false // allowStructuredMapKeys
    @JvmField var f = false // prettyPrint
    @JvmField var h = false // coerceInputValues
    @JvmField var i = false // useArrayPolymorphism

    companion object {
        @JvmStatic
        fun build(configure: Function1<Any?, Any?>): s_2 {
            val names = JsonBuilder()
            configure.invoke(names)
            return s_2(Json {
                encodeDefaults = names.a
                explicitNulls = names.b
                ignoreUnknownKeys = names.c
                isLenient = names.d
                allowStructuredMapKeys = names.e
                prettyPrint = names.f
                coerceInputValues = names.h
                useArrayPolymorphism = names.i
            })
        }
    }
}
