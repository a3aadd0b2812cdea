// Stands in for Ktor's io.ktor.client.request.HttpResponseData (which exposes these as properties)
// under the relabelled name and field names: status, request time (responseBody), headers, version,
// body (channel), call context (attributes) and response time (responseBodyBytes).
package responses;

import body.BodyHolder;

import coroutines.CoroutineContext;

import protocol.Headers;
import protocol.HttpVersion;
import protocol.ResponseKind;

public final class ResponseData {
    public final ResponseKind status;
    public final BodyHolder responseBody;
    public final Headers headers;
    public final HttpVersion version;
    public final Object channel;
    public final CoroutineContext attributes;
    public final BodyHolder responseBodyBytes;

    public ResponseData(ResponseKind status, BodyHolder responseBody, Headers headers, HttpVersion version,
            Object channel, CoroutineContext attributes, BodyHolder responseBodyBytes) {
        this.status = status;
        this.responseBody = responseBody;
        this.headers = headers;
        this.version = version;
        this.channel = channel;
        this.attributes = attributes;
        this.responseBodyBytes = responseBodyBytes;
    }
}
