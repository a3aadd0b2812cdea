package app.signup;

import java.util.Map;

/** A state dropdown option's row content (kind 1): the entry's name, as {@link s9.p0_2} shows it. */
public final class SignupAction extends zh.l_2 implements kotlin.jvm.functions.Function3 {
    public final Map.Entry entry;
    public final int kind;

    public SignupAction(Map.Entry entry, int kind) {
        super(3);
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new s9.p0_2(entry, 0).invoke(scope, composer, changed);
    }
}
