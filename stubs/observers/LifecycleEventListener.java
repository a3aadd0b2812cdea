// Stand-in name for the observer of accompanist-permissions' PermissionLifecycleCheckerEffect (not
// served here; R8 merged it into a class of several kinds, here kind 1): on the given lifecycle event
// the permission's status is read again.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEventListener implements androidx.lifecycle.t_2 {
    public final Lifecycle.Event event;
    public final int kind;
    public final permissions.PermissionState permissionState;

    public LifecycleEventListener(Lifecycle.Event event, int kind, permissions.PermissionState permissionState) {
        this.event = event;
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == this.event) {
            permissionState.refreshPermissionStatus();
        }
    }
}
