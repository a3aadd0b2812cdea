/*
 * Creates the field's state with an empty TextFieldValue and the cursor at 0. Structural equality
 * means setting an equal value does not count as a change.
 */
package app.auth.ui;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

// The educational-token screen's saved field: it starts empty.
public final class TokenFieldStateFactory implements Function0 {
    public static final TokenFieldStateFactory INSTANCE = new TokenFieldStateFactory();

    @Override
    public final Object invoke() {
        return StateKt.mutableStateOf(new TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)),
                StateKt.structuralEqualityPolicy());
    }
}
