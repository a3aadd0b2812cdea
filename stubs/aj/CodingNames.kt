// Stand-in: kotlinx.serialization's Decoder, CompositeDecoder, Encoder and CompositeEncoder under the
// relabelled names and members of the shrunk build (c = beginStructure, a = endStructure, u =
// decodeElementIndex, i/f = decode(Nullable)SerializableElement, G/q = decodeString/BooleanElement,
// p = decodeSequentially, k = shouldEncodeElementDefault, o = encodeNullableSerializableElement).
// The adapters wrap the real decoder and encoder that a format hands in.
package aj

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface c_2 : Decoder {
    fun c(descriptor: SerialDescriptor): a_2
}

interface a_2 : CompositeDecoder {
    fun p(): Boolean = decodeSequentially()
    fun u(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)
    fun i(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer, previous)
    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<Any?>, previous: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previous)
    fun G(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)
    fun q(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

interface d_2 : Encoder {
    fun c(descriptor: SerialDescriptor): b_2
}

interface b_2 : CompositeEncoder {
    // Formats answer this per class (Json: encodeDefaults), so the element index does not matter.
    fun k(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
    fun o(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)
    fun a(descriptor: SerialDescriptor) = endStructure(descriptor)
}

class DecoderAdapter(private val real: Decoder) : Decoder by real, c_2 {
    override fun c(descriptor: SerialDescriptor): a_2 = CompositeDecoderAdapter(real.beginStructure(descriptor))
}

class CompositeDecoderAdapter(private val real: CompositeDecoder) : CompositeDecoder by real, a_2

class EncoderAdapter(private val real: Encoder) : Encoder by real, d_2 {
    override fun c(descriptor: SerialDescriptor): b_2 = CompositeEncoderAdapter(real.beginStructure(descriptor))
}

class CompositeEncoderAdapter(private val real: CompositeEncoder) : CompositeEncoder by real, e7.f_2
