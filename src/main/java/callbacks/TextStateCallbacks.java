package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;

import s1.l1_2;

// The remembered onValueChange of a screen's text field: sets the field's state to the new value (the
// merged lambda's kinds differ only in the field they serve); a state picker (ScreensKt.StateSelectField)
// hands on the picked state as text, which becomes the field's value; kind 10 is the list of the
// answers edited by hand (EditAnswersList).
public abstract class TextStateCallbacks {
    public static final kotlin.jvm.functions.Function1 remember(l1_2 state, int kind, Object composer) {
        kotlin.jvm.functions.Function1 onValueChange = kind == 10 ? new EditAnswersList(state) : value -> {
            state.setValue(value instanceof String
                    ? new TextFieldValue((String) value, new TextRange(((String) value).length(), ((String) value).length())) : value);
            return Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(onValueChange);
        return onValueChange;
    }
}
