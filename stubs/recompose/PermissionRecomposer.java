// Stand-in name for the restart block of accompanist-permissions' PermissionLifecycleCheckerEffect (not
// served here; R8 merged the effect into app.onboarding.ui.OnboardingScreens): composes it again with
// the same arguments.
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PermissionRecomposer implements Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final permissions.PermissionState permissionState;
    public final androidx.lifecycle.Lifecycle.Event event;

    public PermissionRecomposer(int changed, int defaults, int kind, permissions.PermissionState permissionState,
            androidx.lifecycle.Lifecycle.Event event) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.permissionState = permissionState;
        this.event = event;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.onboarding.ui.OnboardingScreens.PermissionLifecycleEffect(permissionState, event, (state.Composer) composer,
                s1.t_2.p(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
