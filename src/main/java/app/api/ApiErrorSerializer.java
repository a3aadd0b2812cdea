/*
 * Converts ApiError to and from a field-by-field form described by a fifteen-element descriptor.
 * Element order, decoder switch cases, mask bits and childSerializers slots all share the same
 * indices. Decoding fills local variables in whatever index order composite.u yields and ORs each
 * element's bit into seen. It then hands the locals and seen to ApiError's mask constructor, which
 * supplies defaults for the missing fields. Encoding writes a field only when composite.k(desc) is
 * true or the value differs from its default. b() lists the serializer for each element, taking
 * the list ones from ApiError.childSerializers.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import bj.i1_2;
import bj.t1_2;


import java.util.List;

import app.onboarding.ui.j8_2;

public final class ApiErrorSerializer implements bj.g0_2 {
    /**
     * INSTANCE is assigned before the descriptor is built because the i1_2 constructor below
     * receives it. Swapping the two steps would hand it null.
     */
    public static final ApiErrorSerializer INSTANCE;
    public static final i1_2 descriptor;

    static {
        INSTANCE = new ApiErrorSerializer();
        // Fifteen elements, each added with true. Their names are the wire names, several in
        // snake_case, and their order defines the indices. Reordering or inserting here would
        // shift which field every decoded index fills.
        i1_2 desc = new i1_2("com.eduspace.api.Error", INSTANCE, 15);
        desc.m("id", true);
        desc.m("error", true);
        desc.m("email", true);
        desc.m("email_confirmation_code", true);
        desc.m("educational_token", true);
        desc.m("phone", true);
        desc.m("city", true);
        desc.m("exam", true);
        desc.m("state", true);
        desc.m("reset_password_code", true);
        desc.m("password", true);
        desc.m("params", true);
        desc.m("notFound", true);
        desc.m("noConnection", true);
        desc.m("unauthorized", true);
        descriptor = desc;
    }

    /**
     * Decodes one ApiError. It opens a composite reader with decoder.c(desc), loops until
     * composite.u returns -1, closes the reader with composite.a(desc), and only then constructs
     * the object.
     */
    @Override
    public final Object a(aj.c_2 decoder) {
        xi.b_2[] serializers;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        i1_2 desc = descriptor;
        aj.a_2 composite = decoder.c(desc);
        serializers = ApiError.childSerializers;
        composite.p();
        boolean notFound = false;
        boolean noConnection = false;
        boolean unauthorized = false;
        // Elements never read keep null or false here. ApiError replaces them with defaults
        // because their bits in seen stay clear.
        List ids = null;
        String error = null;
        List emails = null;
        List emailConfirmationCodes = null;
        List educationalTokens = null;
        List phones = null;
        List cities = null;
        List exams = null;
        List states = null;
        List resetPasswordCodes = null;
        List passwords = null;
        String params = null;
        boolean reading = true;
        // Example: input with only error and unauthorized gives seen = 2 | 16384 = 16386.
        int seen = 0;
        while (reading) {
            int index = composite.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier ids value is passed back as the last argument. If an index
                    // repeats, ORing the same bit again leaves seen unchanged.
                    ids = (List) composite.i(desc, 0, serializers[0], ids);
                    seen |= 1;
                    break;
                case 1:
                    // error is read through composite.f with t1_2.a, not the composite.i call used
                    // for the lists. b() lists j8_2.a(t1_2.a) for this slot.
                    error = (String) composite.f(desc, 1, t1_2.a, error);
                    seen |= 2;
                    break;
                case 2:
                    emails = (List) composite.i(desc, 2, serializers[2], emails);
                    seen |= 4;
                    break;
                case 3:
                    emailConfirmationCodes = (List) composite.i(desc, 3, serializers[3], emailConfirmationCodes);
                    seen |= 8;
                    break;
                case 4:
                    educationalTokens = (List) composite.i(desc, 4, serializers[4], educationalTokens);
                    seen |= 16;
                    break;
                case 5:
                    phones = (List) composite.i(desc, 5, serializers[5], phones);
                    seen |= 32;
                    break;
                case 6:
                    cities = (List) composite.i(desc, 6, serializers[6], cities);
                    seen |= 64;
                    break;
                case 7:
                    exams = (List) composite.i(desc, 7, serializers[7], exams);
                    seen |= 128;
                    break;
                case 8:
                    states = (List) composite.i(desc, 8, serializers[8], states);
                    seen |= 256;
                    break;
                case 9:
                    resetPasswordCodes = (List) composite.i(desc, 9, serializers[9], resetPasswordCodes);
                    seen |= 512;
                    break;
                case 10:
                    passwords = (List) composite.i(desc, 10, serializers[10], passwords);
                    seen |= 1024;
                    break;
                case 11:
                    // params and the flags are read with composite.G and composite.q and no
                    // element serializer, which matches their null slots in childSerializers.
                    params = composite.G(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    notFound = composite.q(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    noConnection = composite.q(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    unauthorized = composite.q(desc, 14);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside -1 to 14 throws xi.m_2 carrying that index.
                    throw new xi.m_2(index);
            }
        }
        composite.a(desc);
        return new ApiError(seen, ids, error, emails, emailConfirmationCodes, educationalTokens, phones, cities, exams, states, resetPasswordCodes, passwords, params, notFound, noConnection, unauthorized);
    }

    @Override
    public final zi.g_2 e() {
        return descriptor;
    }

    /**
     * Writes the elements in index order between encoder.c(desc) and composite.a(desc).
     * composite.k(desc) is queried again for each field. A field is skipped when k is false and
     * its value equals its default: mh.s_2.X for lists, "" for strings, false for flags. Example:
     * with k false and only notFound true, just element 12 is written.
     */
    @Override
    public final void d(aj.d_2 encoder, Object value) {
        xi.b_2[] serializers;
        ApiError apiError = (ApiError) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(apiError, "value");
        i1_2 desc = descriptor;
        aj.b_2 composite = encoder.c(desc);
        ApiErrorCompanion apiErrorCompanion = ApiError.Companion;
        boolean encodeDefaults = composite.k(desc);
        mh.s_2 empty = mh.s_2.X;
        serializers = ApiError.childSerializers;
        // Uses equals, not identity, so any list equal to mh.s_2.X is skipped as well.
        if (encodeDefaults || !Intrinsics.areEqual(apiError.ids, empty)) {
            ((e7.f_2) composite).w(desc, 0, serializers[0], apiError.ids);
        }
        // A null error is not equal to "", so a null error is written whenever this check runs.
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.error, "")) {
            composite.o(desc, 1, t1_2.a, apiError.error);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.emails, empty)) {
            ((e7.f_2) composite).w(desc, 2, serializers[2], apiError.emails);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.emailConfirmationCodes, empty)) {
            ((e7.f_2) composite).w(desc, 3, serializers[3], apiError.emailConfirmationCodes);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.educationalTokens, empty)) {
            ((e7.f_2) composite).w(desc, 4, serializers[4], apiError.educationalTokens);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.phones, empty)) {
            ((e7.f_2) composite).w(desc, 5, serializers[5], apiError.phones);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.cities, empty)) {
            ((e7.f_2) composite).w(desc, 6, serializers[6], apiError.cities);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.exams, empty)) {
            ((e7.f_2) composite).w(desc, 7, serializers[7], apiError.exams);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.states, empty)) {
            ((e7.f_2) composite).w(desc, 8, serializers[8], apiError.states);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.resetPasswordCodes, empty)) {
            ((e7.f_2) composite).w(desc, 9, serializers[9], apiError.resetPasswordCodes);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.passwords, empty)) {
            ((e7.f_2) composite).w(desc, 10, serializers[10], apiError.passwords);
        }
        if (composite.k(desc) || !Intrinsics.areEqual(apiError.params, "")) {
            ((e7.f_2) composite).x(desc, 11, apiError.params);
        }
        if (composite.k(desc) || apiError.notFound) {
            ((e7.f_2) composite).s(desc, 12, apiError.notFound);
        }
        if (composite.k(desc) || apiError.noConnection) {
            ((e7.f_2) composite).s(desc, 13, apiError.noConnection);
        }
        if (composite.k(desc) || apiError.unauthorized) {
            ((e7.f_2) composite).s(desc, 14, apiError.unauthorized);
        }
        composite.a(desc);
    }

    /**
     * Returns the fifteen element serializers in index order. It fills the null slots of
     * childSerializers with j8_2.a(t1_2.a) for error, t1_2.a for params and bj.g_2.a for each
     * flag.
     */
    @Override
    public final xi.b_2[] b() {
        xi.b_2[] serializers;
        serializers = ApiError.childSerializers;
        return new xi.b_2[]{serializers[0], j8_2.a(t1_2.a), serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], serializers[9], serializers[10], t1_2.a, bj.g_2.a, bj.g_2.a, bj.g_2.a};
    }

    /**
     * Has an empty body; calling it does nothing.
     */
    @Override
    public final void c() {
    }
}
