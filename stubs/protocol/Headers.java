// Stands in for Ktor's io.ktor.http.Headers under the relabelled name: the same interface.
package protocol;

public interface Headers extends io.ktor.http.Headers {
}
