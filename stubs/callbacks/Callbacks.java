// Stand-in name for the remembered state-setter lambdas the Compose compiler writes (an R8-merged
// lambda class; not served here): the setter of state (kind 14 and the others: state.value = it),
// made and remembered at the composer's current slot.
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Callbacks {
    private Callbacks() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1 stateSetter(Object state, int kind, Composer composer) {
        Function1 setter = value -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
