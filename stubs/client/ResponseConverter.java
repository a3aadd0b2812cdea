// Stands in for Ktor's io.ktor.client.call.HttpClientCall under the relabelled name: the very class.
package client;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public class ResponseConverter extends HttpClientCall {
    public ResponseConverter(HttpClient client) {
        super(client);
    }
}
