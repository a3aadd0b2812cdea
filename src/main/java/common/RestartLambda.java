package common;

import app.onboarding.ui.CameraScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart block of the camera's permission gate (1) and of its request dialog (2): composes it again
// with the same callback.
public final class RestartLambda implements Function2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final int id;

    public RestartLambda(kotlin.jvm.functions.Function0 callback, int changed, int id) {
        this.callback = callback;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (id == 1) {
            CameraScreens.PermissionGate(callback, (s1.o_2) composer, s1.t_2.p(changed | 1));
        } else {
            CameraScreens.RequestPermissionContent(callback, (s1.o_2) composer, s1.t_2.p(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
