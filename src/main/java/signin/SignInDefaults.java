package signin;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function0;

// The sign-in password screen's saved field: it starts empty.
public final class SignInDefaults {
    public static final Function0 INITIAL = () -> StateKt.mutableStateOf(new TextFieldValue("", new androidx.compose.ui.text.TextRange(0, 0)), StateKt.structuralEqualityPolicy());
}
