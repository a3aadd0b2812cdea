/*
 * A suspendable job whose invoke builds a fresh copy through create, bound to the given
 * continuation, and runs its invokeSuspend. That method calls send once. Subclasses override both
 * create and send to change the call made.
 */
package competitor.confirmation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import app.render.u4_2;

// The coroutine that the confirmation screens' message effects launch: sends the message to the
// snackbar host (SendNonBlankCode: a blank one is not shown) and ends when the snackbar is gone.
public class ShowMessage extends rh.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u4_2 host;
    public final String message;
    /**
     * The resume point: 0 before send runs, 1 after it; any other value throws.
     */
    public int label;

    public ShowMessage(u4_2 host, String message, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.host = host;
        this.message = message;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ShowMessage(this.host, this.message, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create does not read obj, so each invoke starts a new copy at label 0.
        return ((ShowMessage) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = qh.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ac_2.P2(obj);
                // label becomes 1 before send, so a resume after suspending lands in case 1 and
                // returns Unit without sending twice.
                this.label = 1;
                if (send(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ac_2.P2(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    protected Object send(kotlin.coroutines.Continuation continuation) {
        return SendNonBlankCodeKt.SendNonBlankCode((app.render.SignUpRepository) this.host, this.message, continuation);
    }
}
