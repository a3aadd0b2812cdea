// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its relabelled name
// (m = addElement, e the element names, k = getElementDescriptor).
package bj;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class i1_2 extends PluginGeneratedSerialDescriptor implements zi.g_2 {
    public i1_2(String serialName, g0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    /** the element names (e) and getElementDescriptor (k) */
    public final String[] e;
    private int added;

    public final zi.g_2 k(int index) {
        return serial.Adapters.descriptor(getElementDescriptor(index));
    }
}
