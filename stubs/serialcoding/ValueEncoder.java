// Stand-in: kotlinx.serialization.encoding.Encoder under a relabelled name (serial.Adapters wraps the real one).
package serialcoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
