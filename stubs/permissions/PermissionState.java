// Stand-in name for accompanist-permissions' PermissionState (not served here): the member the
// decompiled files call, implemented by the stand-in's state (hb.a_2).
package permissions;

public interface PermissionState {
    void refreshPermissionStatus();
}
