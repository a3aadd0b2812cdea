package screens;

import app.exam.ui.SnackbarHostLambda;
import kotlin.jvm.functions.Function2;

// The snackbarHost slot of the onboarding Scaffold (9): the host of its snackbar state, as the other
// screens' slots are.
public final class SnackbarContent implements Function2 {
    public final SnackbarHostLambda host;

    public SnackbarContent(Object hostState, int id) {
        this.host = new SnackbarHostLambda(hostState, id);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return host.invoke(composer, changed);
    }
}
