// Stand-in: a real kotlinx.serialization KSerializer seen under the relabelled serializer names
// (serial.Serializer, serialization.Serializer); every call hands on to the real serializer.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerAdapter implements Serializer, serialization.Serializer {
    public final KSerializer real;

    public SerializerAdapter(KSerializer real) {
        this.real = real;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public final Object deserialize(serialcoding.ValueDecoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public final Object deserialize(encoding.ValueDecoder decoder) {
        return this.real.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public final void serialize(serialcoding.ValueEncoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    @Override
    public final void serialize(encoding.ValueEncoder encoder, Object value) {
        this.real.serialize(encoder, value);
    }

    /**
     * Unlike a plain KSerializer, answers a wrapper of the real descriptor, built anew unless
     * already wrapped; the wrapper's equals and hashCode go by the real one.
     */
    @Override
    public final DescriptorAdapter getDescriptor() {
        return Adapters.descriptor(this.real.getDescriptor());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SerializerAdapter && this.real.equals(((SerializerAdapter) other).real));
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
