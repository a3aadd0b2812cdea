/*
 * Runs the same two-state flow as ShowMessage; only the send step differs, going through
 * SendNonBlankMessage.
 */
package competitor.confirmation;

import app.render.u4_2;

// The e-mail screen's message coroutine (SubmitEmailEffect launches it): ShowMessage with SendNonBlankMessage.
public final class ShowEmailMessage extends ShowMessage {
    public ShowEmailMessage(u4_2 host, String message, kotlin.coroutines.Continuation continuation) {
        super(host, message, continuation);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create must build this subclass so that the send override is kept in the copy that
        // invoke runs.
        return new ShowEmailMessage(this.host, this.message, continuation);
    }

    @Override
    protected Object send(kotlin.coroutines.Continuation continuation) {
        return SendNonBlankMessageKt.SendNonBlankMessage((app.render.SignUpRepository) this.host, this.message, continuation);
    }
}
