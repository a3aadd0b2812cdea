package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The alternative selector's default onSelect: does nothing with the chosen alternative.
public final class DefaultAlternativeCallback implements Function1 {
    public static final DefaultAlternativeCallback INSTANCE = new DefaultAlternativeCallback();

    @Override
    public final Object invoke(Object alternative) {
        return Unit.INSTANCE;
    }
}
