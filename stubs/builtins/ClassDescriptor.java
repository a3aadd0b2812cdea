// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a relabelled name.
package builtins;

import kotlinx.serialization.internal.GeneratedSerializer;

public class ClassDescriptor extends serialbuiltins.GeneratedDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
