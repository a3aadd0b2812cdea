/*
 * Value pair of an expected TypeToken and a response object, both required non-null at
 * construction. Equality, hashing and text are built from exactly these two fields.
 */
package app.http;

import kotlin.jvm.internal.Intrinsics;

import types.TypeToken;

public final class HttpResponseContainer {

    public final TypeToken expectedType;
    public final Object response;

    public HttpResponseContainer(TypeToken expectedType, Object object) {
        // Both checks run before any field is set, so an instance never holds a null type or
        // response.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(object, "response");
        this.expectedType = expectedType;
        this.response = object;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer other = (HttpResponseContainer) object;
        TypeToken typeToken = other.expectedType;
        if (!Intrinsics.areEqual(this.expectedType, typeToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the type hash plus the response hash, using the same fields equals
        // compares; type hash 2 and response hash 5 give 2*31+5 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
