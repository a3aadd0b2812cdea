package app.list;

/**
 * A LazyColumn's content under the name the results body builds it by: the lambda of
 * {@link app.ui.text.LambdaDispatch} (receiver, opcode, argument), opcode 16 being the results list.
 */
public final class OptionLambda extends zh.l_2 implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final int opcode;
    public final Object argument;

    public OptionLambda(Object receiver, int opcode, Object argument) {
        super(1);
        this.receiver = receiver;
        this.opcode = opcode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope) {
        return new app.ui.text.LambdaDispatch(receiver, opcode, argument).invoke(scope);
    }
}
