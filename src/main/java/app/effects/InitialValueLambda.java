package app.effects;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

// The initial value of a screen's saved text field: it starts empty.
public final class InitialValueLambda implements Function0 {
    public static final InitialValueLambda INSTANCE = new InitialValueLambda();

    @Override
    public final Object invoke() {
        return StateKt.mutableStateOf(new TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), StateKt.structuralEqualityPolicy());
    }
}
