// Stand-in name for the alignment lambda of Jetpack Compose's Arrangement.spacedBy(space, alignment)
// (not served here): keeps the alignment it places by.
package b1;

public final class l_2 {
    public final Object alignment;
    public final int kind;

    public l_2(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(alignment);
    }
}
