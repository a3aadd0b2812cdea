package common;

import kotlin.jvm.functions.Function3;

// The composed clickable of a list item (5): the modifier runs onClick when the item is clicked.
public final class ClickableLambda implements Function3 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int id;

    public ClickableLambda(kotlin.jvm.functions.Function0 onClick, int id) {
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.h((androidx.compose.ui.Modifier) modifier, true, null, onClick, 6);
    }
}
