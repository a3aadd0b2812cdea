// Stand-in: the batch callback of an SDK's token refresh: what the refresh requests brought back.
package sdk;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fields only; the SDK's batch callback builds the new token in onBatchCompleted, which this class
 * lacks.
 */
public final class TokenRefreshCallback implements BatchCallback {
    public final AccessToken accessToken;
    public final auth.RefreshResult refreshResult;
    public final AtomicBoolean permissionsCallSucceeded;
    public final Set<String> permissions;
    public final Set<String> declinedPermissions;
    public final Set<String> expiredPermissions;
    public final AccessTokenManager manager;

    public TokenRefreshCallback(AccessToken accessToken, auth.RefreshResult refreshResult,
            AtomicBoolean permissionsCallSucceeded, Set<String> permissions, Set<String> declinedPermissions,
            Set<String> expiredPermissions, AccessTokenManager manager) {
        this.accessToken = accessToken;
        this.refreshResult = refreshResult;
        this.permissionsCallSucceeded = permissionsCallSucceeded;
        this.permissions = permissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
        this.manager = manager;
    }
}
