/*
 * Defers a one-argument action behind a no-argument callback: the action and the answer sheet are
 * captured at construction, and the action is applied to that sheet each time invoke runs.
 */
package app.answersheet.review;

public final class InvokeWithArgument extends zh.Lambda implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final kotlin.jvm.functions.Function1 action;
    public final app.entities.AnswerSheet argument;

    public InvokeWithArgument(kotlin.jvm.functions.Function1 action, app.entities.AnswerSheet argument, int caseId) {
        super(0);
        this.caseId = caseId;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        lh.Unit unit = lh.Unit.a;
        kotlin.jvm.functions.Function1 action = this.action;
        app.entities.AnswerSheet argument = this.argument;
        int id = caseId;
        switch (id) {
            case 0:
                switch (id) {
                    case 0:
                        action.invoke(argument);
                        break;
                    default:
                        action.invoke(argument);
                        break;
                }
                return unit;
            default:
                switch (id) {
                    case 0:
                        action.invoke(argument);
                        break;
                    default:
                        action.invoke(argument);
                        break;
                }
                return unit;
        }
    }
}
