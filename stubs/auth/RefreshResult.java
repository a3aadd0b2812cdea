// Stand-in: an SDK's token-refresh reply (a new token, expiry times, graph domain), empty until
// the refresh request answers.
package auth;

public final class RefreshResult {
    public String accessToken;
    public int expiresAt;
    public int expiresIn;
    public Long dataAccessExpirationTime;
    public String graphDomain;
}
