package competitor.confirmation;

import app.render.u4_2;

// The e-mail screen's message coroutine (SubmitEmailEffect launches it): the same as ShowMessage.
public final class ShowEmailMessage extends ShowMessage {
    public ShowEmailMessage(u4_2 host, String message, kotlin.coroutines.Continuation continuation) {
        super(host, message, continuation);
    }
}
