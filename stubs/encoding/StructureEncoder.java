// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under a relabelled name; the one-argument
// shouldEncodeElementDefault asks the format whether defaults are encoded.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface StructureEncoder extends CompositeEncoder {
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
