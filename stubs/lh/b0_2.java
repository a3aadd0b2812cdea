// Stand-in: kotlin.Unit under the shrunk build's name lh.b0_2; a and INSTANCE are the real Unit.INSTANCE.
package lh;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private b0_2() {
    }
}
