// Stand-in: an SDK's app-events key: the access token and application id events are logged under.
package appevents;

import java.util.Objects;

public final class AccessTokenAppId {
    public final String accessTokenString;
    public final String applicationId;

    public AccessTokenAppId(String accessTokenString, String applicationId) {
        this.accessTokenString = accessTokenString;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccessTokenAppId
                && Objects.equals(((AccessTokenAppId) other).accessTokenString, accessTokenString)
                && Objects.equals(((AccessTokenAppId) other).applicationId, applicationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accessTokenString, applicationId);
    }
}
