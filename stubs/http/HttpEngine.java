// Stands in for Ktor's io.ktor.client.engine.HttpClientEngine under the name the Koin definitions
// use: the same interface, so an HttpEngine passes wherever an HttpClientEngine is taken.
package http;

import io.ktor.client.engine.HttpClientEngine;

public interface HttpEngine extends HttpClientEngine {
}
