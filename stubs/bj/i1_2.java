// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its relabelled name
// (m = addElement).
package bj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class i1_2 extends PluginGeneratedSerialDescriptor implements zi.g_2 {
    public i1_2(String serialName, g0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
