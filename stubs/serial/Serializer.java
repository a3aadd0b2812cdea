// Stand-in: kotlinx.serialization.KSerializer under a relabelled name; the real decoder and encoder
// are handed to the relabelled methods through serial.Adapters.
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface Serializer extends KSerializer<Object> {
    Object deserialize(serialcoding.ValueDecoder decoder);

    void serialize(serialcoding.ValueEncoder encoder, Object value);

    @Override
    serialdescriptors.Descriptor getDescriptor();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((serialcoding.ValueDecoder) Adapters.decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((serialcoding.ValueEncoder) Adapters.encoder(encoder), value);
    }
}
