// Stand-in: kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)); the int is the
// merged class id of the shrunk build and chooses nothing here.
package serialbuiltins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class CollectionSerializer extends serial.SerializerAdapter {
    public CollectionSerializer(KSerializer elementSerializer, int classId) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
