// Stand-in: kotlin.Unit under the shrunk build's name lh.Unit; a and INSTANCE are the real Unit.INSTANCE.
package lh;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
