package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Remembered callbacks the screens build (2: a setter of a flag state, remembered in the composition).
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Function1 booleanSetter(runtime.MutableValue state, int id, runtime.ComposerImpl composer) {
        Function1 setter = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
