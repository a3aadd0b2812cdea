package app.dialog;

/** A dialog's confirm click (kind 17, the log-out sheet of ExamScreenLambda case 5): logs out. */
public final class ClickAction extends zh.l_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.settings.LogoutAction action;

    public ClickAction(int kind, app.settings.LogoutAction action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.logout();
        return kotlin.Unit.INSTANCE;
    }
}
