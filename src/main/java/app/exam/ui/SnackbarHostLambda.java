package app.exam.ui;

import androidx.compose.material.MaterialKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The snackbarHost slot of a screen's Scaffold: the host of that screen's snackbar state (the merged
// lambda's kinds differ only in the screen they serve).
public final class SnackbarHostLambda implements Function2 {
    public final Object snackbarState;
    public final int kind;

    public SnackbarHostLambda(Object snackbarState, int kind) {
        this.snackbarState = snackbarState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialKt.SnackbarHost((SnackbarHostState) snackbarState, Modifier.Companion, data -> {
            MaterialKt.Snackbar(data, Modifier.Companion);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
