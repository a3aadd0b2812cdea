// Stand-in: kotlinx.serialization.internal.EnumDescriptor under its relabelled name (a plugin-generated
// descriptor of an enum's entries; e holds their names).
package bj;

public class b0_2 extends i1_2 {
    public final String[] e;

    public b0_2(String serialName, String[] names) {
        super(serialName, null, names.length);
        e = names;
        for (String name : names) {
            m(name, false);
        }
    }
}
