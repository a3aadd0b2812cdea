// Stand-in: kotlinx.serialization.encoding.Decoder under a relabelled name (serial.Adapters wraps the real one).
package serialcoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
