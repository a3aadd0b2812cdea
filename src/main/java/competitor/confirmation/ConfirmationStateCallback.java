/*
 * Wraps a no-argument callback that reads state at the moment it runs and pushes the result to
 * onChange. Kinds 0 to 4 read the value as g0_2 and send its text from a.X; every other kind
 * treats the whole value as a List. invoke takes no arguments, always delegates to notifyChange
 * and returns b0_2.a.
 */
package competitor.confirmation;

import java.util.List;

import lh.b0_2;

import r3.g0_2;

import s1.l1_2;
import s1.s3_2;

public final class ConfirmationStateCallback extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final l1_2 state;

    public ConfirmationStateCallback(kotlin.jvm.functions.Function1 onChange, l1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        b0_2 unit = b0_2.a;
        switch (kind) {
            case 0:
                notifyChange();
                return unit;
            case 1:
                notifyChange();
                return unit;
            case 2:
                notifyChange();
                return unit;
            case 3:
                notifyChange();
                return unit;
            case 4:
                notifyChange();
                return unit;
            default:
                notifyChange();
                return unit;
        }
    }

    // Passes the current text, or the whole list for the last kind, to the callback
    public final void notifyChange() {
        // Assigning the l1_2 field to an s3_2 local requires l1_2 to be an s3_2. The value is read
        // anew on each call, so onChange gets the latest one.
        s3_2 current = state;
        switch (kind) {
            case 0:
                {
                    onChange.invoke(((g0_2) current.getValue()).a.X);
                    return;
                }
            case 1:
                {
                    onChange.invoke(((g0_2) current.getValue()).a.X);
                    return;
                }
            case 2:
                {
                    onChange.invoke(((g0_2) current.getValue()).a.X);
                    return;
                }
            case 3:
                {
                    onChange.invoke(((g0_2) current.getValue()).a.X);
                    return;
                }
            case 4:
                {
                    onChange.invoke(((g0_2) current.getValue()).a.X);
                    return;
                }
            default:
                {
                    // Throws ClassCastException if the state value is not a List here; likewise
                    // kinds 0 to 4 need a g0_2.
                    onChange.invoke((List) current.getValue());
                    return;
                }
        }
    }
}
