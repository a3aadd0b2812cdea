package common;

import kotlin.Unit;

// The camera screen's gate callback (1): marks the permission as granted, which shows the camera content.
public final class PermissionGrantedCallback implements kotlin.jvm.functions.Function0 {
    public final s1.l1_2 grantedState;
    public final int id;

    public PermissionGrantedCallback(s1.l1_2 grantedState, int id) {
        this.grantedState = grantedState;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        grantedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
