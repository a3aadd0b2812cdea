package confirmation;

import androidx.compose.runtime.StateKt;
import androidx.compose.ui.text.input.TextFieldValue;

// The initial value of the competitor's city field (1) and e-mail field (2,
// OnboardingScreens.CompetitorEmailScreen): the text given, with the cursor after its last character.
public final class LambdaDispatch implements kotlin.jvm.functions.Function0 {
    public final Object value;
    public final int id;

    public LambdaDispatch(Object value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        String city = (String) value;
        return StateKt.mutableStateOf(new TextFieldValue(city, new androidx.compose.ui.text.TextRange(city.length(), city.length())),
                StateKt.structuralEqualityPolicy());
    }
}
