// Stand-in: glue for the relabelled kotlinx.serialization names (serial.*, serialization.*,
// serialcoding.*, encoding.*, serialdescriptors.*, descriptors.*): wraps the real decoder, encoder and
// descriptor of kotlinx-serialization so that every relabelled type sees the same object.
package serial

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object Adapters {
    @JvmStatic
    fun decoder(real: Decoder): DecoderAdapter = real as? DecoderAdapter ?: DecoderAdapter(real)

    @JvmStatic
    fun encoder(real: Encoder): EncoderAdapter = real as? EncoderAdapter ?: EncoderAdapter(real)

    @JvmStatic
    fun descriptor(real: SerialDescriptor): DescriptorAdapter =
        real as? DescriptorAdapter ?: DescriptorAdapter(real)
}

class DecoderAdapter(val real: Decoder) : Decoder by real, serialcoding.ValueDecoder, encoding.ValueDecoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureDecoderAdapter =
        StructureDecoderAdapter(real.beginStructure(descriptor))
}

class StructureDecoderAdapter(val real: CompositeDecoder) :
    CompositeDecoder by real, serialcoding.StructureDecoder, encoding.StructureDecoder

class EncoderAdapter(val real: Encoder) : Encoder by real, serialcoding.ValueEncoder, encoding.ValueEncoder {
    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoderAdapter =
        StructureEncoderAdapter(real.beginStructure(descriptor))
}

class StructureEncoderAdapter(val real: CompositeEncoder) : CompositeEncoder by real, encoders.StreamingEncoder {
    // Formats answer this per class (Json: encodeDefaults), so the element index does not matter.
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean =
        real.shouldEncodeElementDefault(descriptor, 0)
}

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorAdapter(val real: SerialDescriptor) :
    SerialDescriptor by real, serialdescriptors.Descriptor, descriptors.TypeDescriptor, serialbuiltins.PrimitiveDescriptor, zi.g_2 {
    override fun equals(other: Any?): Boolean =
        this === other || real == (if (other is DescriptorAdapter) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
