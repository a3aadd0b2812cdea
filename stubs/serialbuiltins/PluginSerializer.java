// Stand-in: kotlinx.serialization.internal.GeneratedSerializer (the plugin-generated serializer) under a
// relabelled name; patchDefaults has nothing to do.
package serialbuiltins;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, serial.Serializer {
    @Override
    serial.Serializer[] childSerializers();

    default void patchDefaults() {
    }
}
