// Stand-in: an SDK access token (com.facebook.AccessToken-like): a sign-in token with its
// permissions and expiry dates.
package sdk;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public final class AccessToken {
    public static final Date MAX_DATE = new Date(Long.MAX_VALUE);

    public final String token;
    public final String applicationId;
    public final String userId;
    public final Set<String> permissions;
    public final Set<String> declinedPermissions;
    public final Set<String> expiredPermissions;
    public final Source source;
    public final Date expires;
    public final Date lastRefresh;
    public final Date dataAccessExpirationTime;
    public final String graphDomain;

    public enum Source {
        NONE, WEB_VIEW, CHROME_CUSTOM_TAB, CLIENT_TOKEN
    }

    /**
     * The SDK's constructor throws on an empty token, application id or user id; this one takes
     * any of them, null included.
     */
    public AccessToken(String token, String applicationId, String userId, Collection<String> permissions,
            Collection<String> declinedPermissions, Collection<String> expiredPermissions, Source source,
            Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.token = token;
        this.applicationId = applicationId;
        this.userId = userId;
        this.permissions = Collections.unmodifiableSet(permissions == null ? new HashSet<>() : new HashSet<>(permissions));
        this.declinedPermissions = Collections.unmodifiableSet(
                declinedPermissions == null ? new HashSet<>() : new HashSet<>(declinedPermissions));
        this.expiredPermissions = Collections.unmodifiableSet(
                expiredPermissions == null ? new HashSet<>() : new HashSet<>(expiredPermissions));
        // A missing source becomes NONE; the SDK defaults it to FACEBOOK_APPLICATION_WEB.
        this.source = source == null ? Source.NONE : source;
        this.expires = expires == null ? MAX_DATE : expires;
        this.lastRefresh = lastRefresh == null ? new Date() : lastRefresh;
        this.dataAccessExpirationTime = dataAccessExpirationTime == null ? MAX_DATE : dataAccessExpirationTime;
        this.graphDomain = graphDomain;
    }
}
