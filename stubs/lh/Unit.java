// Stand-in: kotlin.Unit under the shrunk build's name lh.Unit; a is its one value (typed lh.Unit, as the
// files read it; it stands where kotlin.Unit is returned), INSTANCE the real Unit.INSTANCE.
package lh;

public final class Unit {
    public static final Unit a = new Unit();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
