/*
 * Response built from a ResponseConverter call and a ResponseData snapshot. The constructor copies
 * attributes, status, version, both body holders and headers, and each getter returns its stored
 * field without further work. The channel is the exception: it is taken from responseData only
 * when it is an s_2, and otherwise a fallback read from r_2.b is stored.
 */
package app.http;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.s_2;

import body.BodyHolder;

import client.ResponseConverter;

import coroutines.CoroutineContext;

import responses.ResponseData;

import protocol.Headers;
import protocol.HttpVersion;
import protocol.ResponseKind;

public final class DefaultHttpResponse extends HttpResponse {

    public final ResponseConverter call;

    public final Headers headers;

    public final CoroutineContext attributes;

    public final s_2 channel;

    public final BodyHolder responseBody;

    public final BodyHolder responseBodyBytes;

    public final ResponseKind status;

    public final HttpVersion version;

    public DefaultHttpResponse(ResponseConverter call, ResponseData responseData) {
        this.call = call;
        this.attributes = responseData.attributes;
        this.status = responseData.status;
        this.version = responseData.version;
        this.responseBody = responseData.responseBody;
        this.responseBodyBytes = responseData.responseBodyBytes;
        // The channel is read as Object and tested with instanceof, so both null and a value of
        // another type fall through to the fallback below.
        Object obj = responseData.channel;
        s_2 channel = null;
        if (obj instanceof s_2) {
            channel = (s_2) obj;
        }
        if (channel == null) {
            // getClass on s_2.a throws if s_2.a is null and has no other effect; its result is
            // discarded.
            s_2.a.getClass();
            channel = (s_2) r_2.b.getValue();
        }
        this.channel = channel;
        this.headers = responseData.headers;
    }

    @Override
    public final s_2 getChannel() {
        return this.channel;
    }

    /**
     * getAttributes returns the status, not the attributes; the CoroutineContext attributes come
     * from getAttributes2.
     */
    @Override
    public final ResponseKind getAttributes() {
        return this.status;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final BodyHolder getResponseBody() {
        return this.responseBody;
    }

    @Override
    public final ResponseConverter getCall() {
        return this.call;
    }

    @Override
    public final BodyHolder getResponseBodyBytes() {
        return this.responseBodyBytes;
    }

    @Override
    public final CoroutineContext getAttributes2() {
        return this.attributes;
    }

    @Override
    public final HttpVersion getVersion() {
        return this.version;
    }
}
