package app.question;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The remembered setter of a question image's zoom state: the image reports whether it is zoomed in.
public abstract class StateLambdas {
    public static final Function1 rememberToggle(s1.l1_2 state, int kind, Composer composer) {
        Function1 setter = new Function1() {
            @Override
            public Object invoke(Object zoomed) {
                state.setValue(zoomed);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
