// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (the plugin-generated serializer) under a
// relabelled name; prepare has nothing to do.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructureSerializer extends GeneratedSerializer<Object>, serialization.Serializer {
    @Override
    serialization.Serializer[] childSerializers();

    default void prepare() {
    }
}
