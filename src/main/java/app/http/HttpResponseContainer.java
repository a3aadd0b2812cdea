package app.http;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

import types.TypeToken;

public final class HttpResponseContainer {

    public final TypeToken expectedType;
    public final Object response;

    /**
     * Both arguments pass through the same check before either field is assigned.
     */
    public HttpResponseContainer(TypeToken expectedType, Object object) {
        ac_2.W(expectedType, "expectedType");
        ac_2.W(object, "response");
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
        // Equal only when both the expected type and the response match, consistent with hashCode.
        if (!ac_2.z(this.expectedType, typeToken)) {
            return false;
        }
        if (!ac_2.z(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a type hash of 2 and a response hash of 5 give 5 + 2 × 31 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
