// Stand-in: kotlinx.serialization's internal serializer types under the relabelled names of the
// shrunk build: bj.g0_2 = GeneratedSerializer (a = deserialize, d = serialize, e = descriptor, b =
// childSerializers, c = nothing to patch), bj.t1_2.a = String (b its descriptor), bj.g_2.a = Boolean, bj.d_2 = ArrayList serializers.
package bj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface g0_2 : GeneratedSerializer<Any?>, xi.b_2 {
    fun a(decoder: aj.c_2): Any?
    fun d(encoder: aj.d_2, value: Any?)
    override fun e(): zi.g_2
    fun b(): Array<xi.b_2>
    fun c()

    override val descriptor: SerialDescriptor get() = e()
    override fun deserialize(decoder: Decoder): Any? = a(decoder as? aj.c_2 ?: aj.DecoderAdapter(decoder))
    override fun serialize(encoder: Encoder, value: Any?) = d(encoder as? aj.d_2 ?: aj.EncoderAdapter(encoder), value)
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
}

class t1_2 private constructor() : xi.Adapted(String.serializer()) {
    companion object {
        @JvmField val a = t1_2()
        @JvmField val b: zi.g_2 = a.e()
    }
}

class g_2 private constructor() : xi.Adapted(Boolean.serializer()) {
    companion object {
        @JvmField val a = g_2()
    }
}

// The int is the merged class id of the shrunk build and chooses nothing here.
@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, classId: Int) : xi.Adapted(ListSerializer(element as KSerializer<Any?>))
