/*
 * Abstract response that declares accessors for the call, channel, status, both body holders and
 * version, and also acts as a coroutine scope; DefaultHttpResponse supplies stored values for
 * them.
 */
package app.http;

import io.ktor.utils.io.s_2;

import kotlinx.coroutines.CoroutineScope;

import body.BodyHolder;

import client.ResponseConverter;

import protocol.HttpResponseData;
import protocol.HttpVersion;
import protocol.ResponseKind;

public abstract class HttpResponse implements HttpResponseData, CoroutineScope {

    public abstract ResponseConverter getCall();

    public abstract s_2 getChannel();

    public abstract ResponseKind getAttributes();

    public abstract BodyHolder getResponseBody();

    public abstract BodyHolder getResponseBodyBytes();

    public abstract HttpVersion getVersion();

    @Override
    public final String toString() {
        // Printing reaches through getCall().getRequest().getUrl(), so a subclass must have a call
        // and request in place before toString is used.
        return "HttpResponse[" + getCall().getRequest().getUrl() + ", " + getAttributes() + "]";
    }

}
