// Stand-in: kotlin.Unit under the name kotlinbase.Unit; INSTANCE is the real Unit.INSTANCE.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
