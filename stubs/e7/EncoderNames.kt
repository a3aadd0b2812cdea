// Stand-in: the relabelled streaming encoder class of the shrunk build (e7.f_2: w = encode-
// SerializableElement, x = encodeStringElement, s = encodeBooleanElement).
package e7

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

interface f_2 : aj.b_2 {
    fun w(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<Any?>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer, value)
    fun x(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)
    fun s(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)
}
