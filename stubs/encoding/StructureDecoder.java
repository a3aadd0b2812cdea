// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a relabelled name.
package encoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
