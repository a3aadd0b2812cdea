package app.question;

import kotlin.jvm.functions.Function1;

// The selection of an alternative of a question, handed on to the question's onAlternativeSelected.
public final class AlternativeSelectLambda implements Function1 {
    public final int kind;
    public final Function1 onAlternativeSelected;

    public AlternativeSelectLambda(int kind, Function1 onAlternativeSelected) {
        this.kind = kind;
        this.onAlternativeSelected = onAlternativeSelected;
    }

    @Override
    public final Object invoke(Object alternative) {
        return onAlternativeSelected.invoke(alternative);
    }
}
