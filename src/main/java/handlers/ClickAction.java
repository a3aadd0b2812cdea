package handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// The composed clickable of a row (5: the navigation row): the modifier made clickable with the row's action.
public final class ClickAction implements Function3 {
    public final Function0 onClick;
    public final int id;

    public ClickAction(Function0 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.g((androidx.compose.ui.Modifier) modifier, null, null, false, null, onClick, 28);
    }
}
