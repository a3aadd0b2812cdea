package a6;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * The initial state of a ScreensKt field under the shrunk build's name: kind 6 the confirmation state
 * step's text field (the state given, the cursor after it), kind 7 StateSelectField's picked state.
 */
public final class f0_2 implements kotlin.jvm.functions.Function0 {
    public final String value;
    public final int kind;

    public f0_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 6) {
            return StateKt.mutableStateOf(new TextFieldValue(value, new androidx.compose.ui.text.TextRange(value.length(), value.length())),
                    StateKt.structuralEqualityPolicy());
        }
        return StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }
}
