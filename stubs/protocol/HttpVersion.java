// Stands in for Ktor's io.ktor.http.HttpProtocolVersion (a final class) under the relabelled name:
// holds the real version.
package protocol;

import io.ktor.http.HttpProtocolVersion;

public final class HttpVersion {
    public final HttpProtocolVersion version;

    public HttpVersion(HttpProtocolVersion version) {
        this.version = version;
    }
}
