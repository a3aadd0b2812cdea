// Stand-in name (R8-merged one-argument lambdas of the first commit, app.ui.text.LambdaDispatch): the
// name ExamScreenContent builds its list contents by, (receiver, opcode, argument); each call hands on to
// a LambdaDispatch of the same three.
package callbacks;

public final class RememberedLambda extends jvm.LambdaBase implements kotlin.jvm.functions.Function1 {
    public final app.ui.text.LambdaDispatch target;

    public RememberedLambda(Object receiver, int opcode, Object argument) {
        super(1);
        this.target = new app.ui.text.LambdaDispatch(receiver, opcode, argument);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
