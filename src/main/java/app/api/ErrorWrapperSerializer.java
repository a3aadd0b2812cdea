/*
 * Reads and writes the envelope whose single element, "error", holds an ApiError handled by
 * ApiErrorSerializer. Decoding accepts only index 0, records bit 1 in seen, and builds
 * ErrorWrapper from seen and the decoded ApiError. Encoding always writes element 0.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import bj.i1_2;


public final class ErrorWrapperSerializer implements bj.g0_2 {
    public static final ErrorWrapperSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        ErrorWrapperSerializer errorWrapperSerializer = new ErrorWrapperSerializer();
        INSTANCE = errorWrapperSerializer;
        i1_2 desc = new i1_2("com.eduspace.api.ErrorWrapper", errorWrapperSerializer, 1);
        // Added with false, unlike every ApiError element, which is added with true.
        desc.m("error", false);
        descriptor = desc;
    }

    @Override
    public final Object a(aj.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        composite.p();
        boolean reading = true;
        int seen = 0;
        ApiError apiError = null;
        while (reading) {
            int index = composite.u(desc);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 throws xi.m_2.
                if (index != 0) {
                    throw new xi.m_2(index);
                }
                apiError = (ApiError) composite.i(desc, 0, ApiErrorSerializer.INSTANCE, apiError);
                seen |= 1;
            }
        }
        composite.a(desc);
        // If element 0 never appears, seen stays 0 and apiError stays null when both reach the
        // ErrorWrapper constructor.
        return new ErrorWrapper(seen, apiError);
    }

    @Override
    public final zi.g_2 e() {
        return descriptor;
    }

    @Override
    public final void d(aj.d_2 encoder, Object value) {
        ErrorWrapper errorWrapper = (ErrorWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(errorWrapper, "value");
        i1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        ApiErrorSerializer apiErrorSerializer = ApiErrorSerializer.INSTANCE;
        ((e7.f_2) composite).w(desc, 0, apiErrorSerializer, errorWrapper.error);
        composite.a(desc);
    }

    @Override
    public final xi.b_2[] b() {
        return new xi.b_2[]{ApiErrorSerializer.INSTANCE};
    }

    @Override
    public final void c() {
    }
}
