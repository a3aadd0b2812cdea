// Stands in for Ktor's io.ktor.http.HttpStatusCode (a final class) under the relabelled name: holds
// the real status code and prints as it.
package protocol;

import io.ktor.http.HttpStatusCode;

public final class ResponseKind {
    public final HttpStatusCode status;

    public ResponseKind(HttpStatusCode status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return status.toString();
    }
}
