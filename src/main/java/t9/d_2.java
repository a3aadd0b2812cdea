package t9;

/** StateSelectField's default onValueChange under the shrunk build's name: X does nothing with the state picked. */
public final class d_2 implements yh.c_2 {
    public static final d_2 X = new d_2();

    private d_2() {
    }

    @Override
    public final Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
