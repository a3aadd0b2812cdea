package callbacks;

import kotlin.jvm.functions.Function0;

// A confirmation step's link (the institution's kind 11, the phone's 12): runs the step's link callback
// (the kinds differ only in the step they serve).
public final class CallbackAction extends zh.Lambda implements Function0 {
    public final Function0 onLink;
    public final int kind;

    public CallbackAction(Function0 onLink, int kind) {
        super(0);
        this.onLink = onLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onLink.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
