// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a relabelled name.
package serialbuiltins;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements serialdescriptors.Descriptor, descriptors.TypeDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
