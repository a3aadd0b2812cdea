// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under a relabelled name.
package serialcoding;

import kotlinx.serialization.encoding.CompositeDecoder;

public interface StructureDecoder extends CompositeDecoder {
}
