package app.answersheet.review;

import androidx.compose.runtime.StateKt;

import kotlin.jvm.functions.Function0;

// The initial value of the answer sheet review's sheet content: no dialog yet.
public final class SaveableStateFactory implements Function0 {
    public static final SaveableStateFactory INSTANCE = new SaveableStateFactory();

    @Override
    public final Object invoke() {
        return StateKt.mutableStateOf(null, StateKt.structuralEqualityPolicy());
    }
}
