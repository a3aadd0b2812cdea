// Stand-in: kotlinx.serialization.KSerializer under a relabelled name; the real decoder and encoder
// are handed to the relabelled methods through serial.Adapters.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer<Object> {
    Object deserialize(encoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((encoding.ValueDecoder) serial.Adapters.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.ValueEncoder) serial.Adapters.encoder(encoder), value);
    }
}
