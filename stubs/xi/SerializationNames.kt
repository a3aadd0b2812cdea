// Stand-in: kotlinx.serialization core types under the relabelled names of the shrunk build:
// xi.b_2 = KSerializer (e = descriptor), xi.g_2 = the @Serializable mark, xi.m_2 = UnknownFieldException. Adapted wraps a
// real serializer so that it can stand where a relabelled one is expected.
package xi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface b_2 : KSerializer<Any?> {
    /** descriptor, under its relabelled name */
    @OptIn(kotlinx.serialization.SealedSerializationApi::class)
    fun e(): zi.g_2 = object : zi.g_2, SerialDescriptor by descriptor {}
}

annotation class g_2

class m_2(index: Int) : SerializationException("An unknown field for index $index")

@Suppress("UNCHECKED_CAST")
open class Adapted(real: KSerializer<*>) : b_2 {
    private val real = real as KSerializer<Any?>
    override val descriptor: SerialDescriptor get() = real.descriptor
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
}
