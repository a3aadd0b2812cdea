package competitor.confirmation;

import app.render.u4_2;

// The review screen's message coroutine (ErrorMessageCoroutine launches it): the same as ShowMessage.
public final class ItemRef extends ShowMessage {
    public ItemRef(u4_2 host, String message, kotlin.coroutines.Continuation continuation) {
        super(host, message, continuation);
    }
}
