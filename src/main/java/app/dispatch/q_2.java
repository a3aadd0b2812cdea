package app.dispatch;

/**
 * Merged no-argument lambdas under the shrunk build's name (the class that DispatchLambda.kt renders):
 * {@code kind} selects the body; kind 15 picks a dropdown option, the entry's key into the first state,
 * and closes the menu (false into the second).
 */
public final class q_2 extends zh.l_2 implements yh.a_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public q_2(Object arg0, Object arg1, Object arg2, int kind) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 15:
                ((s1.l1_2) arg1).setValue((String) ((java.util.Map.Entry) arg0).getKey());
                ((s1.l1_2) arg2).setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
