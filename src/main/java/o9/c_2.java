package o9;

/** Merged no-argument lambdas under the shrunk build's name: kind 5 saves the edited answers, handing the state's value to onSave. */
public final class c_2 extends zh.l_2 implements yh.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((yh.c_2) first).invoke(((s1.l1_2) second).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
