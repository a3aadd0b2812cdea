// Stand-in name for accompanist-permissions' and Compose UI's lambdas as R8 merged them (not served
// here); case 15 asks for the permission of the state it holds.
package c3;

public final class n0_2 implements kotlin.jvm.functions.Function0 {
    private final int id;
    private final Object captured;

    public n0_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((hb.a_2) captured).launchPermissionRequest();
        return kotlin.Unit.INSTANCE;
    }
}
