// Stand-in: kotlin.Unit under the shrunk build's name lh.b0_2; a is its one value (typed lh.b0_2, as the
// files read it; it stands where kotlin.Unit is returned), INSTANCE the real Unit.INSTANCE.
package lh;

public final class b0_2 {
    public static final b0_2 a = new b0_2();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private b0_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
