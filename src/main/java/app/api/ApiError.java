/*
 * Holds one API error response: two strings (error, params), three boolean flags and ten List
 * fields, fifteen in all, and each one falls back to a default when it is not supplied. The first
 * constructor receives the `seen` mask that ApiErrorSerializer builds while decoding. The second
 * receives a `defaults` mask from callers such as ApiErrors.parseError. In both masks, bit k
 * (value 1 << k) stands for field k in declaration order. childSerializers follows the same
 * indices, and equals, hashCode and toString cover all fifteen fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import bj.t1_2;


import java.util.List;

@xi.g_2
public final class ApiError {
    /**
     * Reached as ApiError.Companion; its serializer() returns ApiErrorSerializer.INSTANCE.
     */
    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();
    /**
     * Indexed like the fields and the mask bits. Slots 1 and 11 to 14 (error, params and the three
     * flags) are null. ApiErrorSerializer reads slots 0 and 2 to 10 when it decodes and encodes
     * the lists, and fills the null slots itself in b().
     */
    public static final xi.b_2[] childSerializers;

    public final List ids;
    public final String error;
    public final List emails;
    public final List emailConfirmationCodes;
    public final List educationalTokens;
    public final List phones;
    public final List cities;
    public final List exams;
    public final List states;
    public final List resetPasswordCodes;
    public final List passwords;
    public final String params;
    public final boolean notFound;
    public final boolean noConnection;
    public final boolean unauthorized;

    static {
        t1_2 stringSerializer = t1_2.a;
        // Fifteen entries. Each of the ten list slots is a separate bj.d_2 built around the same
        // t1_2.a with argument 0.
        childSerializers = new xi.b_2[]{new bj.d_2(stringSerializer, 0), null, new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), new bj.d_2(stringSerializer, 0), null, null, null, null};
    }

    /**
     * Called by ApiErrorSerializer.a with the bits of the elements it actually read. Example: seen
     * = 2 | 4096 = 4098 keeps the decoded error and notFound. Every list becomes mh.s_2.X, params
     * becomes "", and noConnection and unauthorized become false. A set bit takes the argument
     * exactly as passed.
     */
    public ApiError(int seen, List ids, String error, List emails, List emailConfirmationCodes, List educationalTokens, List phones, List cities, List exams, List states, List resetPasswordCodes, List passwords, String params, boolean notFound, boolean noConnection, boolean unauthorized) {
        // Every absent list gets this one value. ApiErrorSerializer.d compares each list against
        // mh.s_2.X to decide whether to skip writing it, so defaulted lists are omitted again on
        // encode.
        mh.s_2 empty = mh.s_2.X;
        if ((seen & 1) == 0) {
            this.ids = empty;
        } else {
            this.ids = ids;
        }
        if ((seen & 2) == 0) {
            // An absent error becomes "", not null. hashCode still allows for a null error.
            this.error = "";
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.emails = empty;
        } else {
            this.emails = emails;
        }
        if ((seen & 8) == 0) {
            this.emailConfirmationCodes = empty;
        } else {
            this.emailConfirmationCodes = emailConfirmationCodes;
        }
        if ((seen & 16) == 0) {
            this.educationalTokens = empty;
        } else {
            this.educationalTokens = educationalTokens;
        }
        if ((seen & 32) == 0) {
            this.phones = empty;
        } else {
            this.phones = phones;
        }
        if ((seen & 64) == 0) {
            this.cities = empty;
        } else {
            this.cities = cities;
        }
        if ((seen & 128) == 0) {
            this.exams = empty;
        } else {
            this.exams = exams;
        }
        if ((seen & 256) == 0) {
            this.states = empty;
        } else {
            this.states = states;
        }
        if ((seen & 512) == 0) {
            this.resetPasswordCodes = empty;
        } else {
            this.resetPasswordCodes = resetPasswordCodes;
        }
        if ((seen & 1024) == 0) {
            this.passwords = empty;
        } else {
            this.passwords = passwords;
        }
        if ((seen & 2048) == 0) {
            this.params = "";
        } else {
            this.params = params;
        }
        if ((seen & 4096) == 0) {
            this.notFound = false;
        } else {
            this.notFound = notFound;
        }
        if ((seen & 8192) == 0) {
            this.noConnection = false;
        } else {
            this.noConnection = noConnection;
        }
        if ((seen & 16384) == 0) {
            this.unauthorized = false;
        } else {
            this.unauthorized = unauthorized;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiError)) {
            return false;
        }
        ApiError apiError = (ApiError) other;
        // Compares all fifteen fields with the null-tolerant Intrinsics.areEqual, so two instances
        // with equal contents are equal even when they are different objects.
        return Intrinsics.areEqual(this.ids, apiError.ids) && Intrinsics.areEqual(this.error, apiError.error) && Intrinsics.areEqual(this.emails, apiError.emails) && Intrinsics.areEqual(this.emailConfirmationCodes, apiError.emailConfirmationCodes) && Intrinsics.areEqual(this.educationalTokens, apiError.educationalTokens) && Intrinsics.areEqual(this.phones, apiError.phones) && Intrinsics.areEqual(this.cities, apiError.cities) && Intrinsics.areEqual(this.exams, apiError.exams) && Intrinsics.areEqual(this.states, apiError.states) && Intrinsics.areEqual(this.resetPasswordCodes, apiError.resetPasswordCodes) && Intrinsics.areEqual(this.passwords, apiError.passwords) && Intrinsics.areEqual(this.params, apiError.params) && this.notFound == apiError.notFound && this.noConnection == apiError.noConnection && this.unauthorized == apiError.unauthorized;
    }

    @Override
    public final int hashCode() {
        // Starts from ids times 31 and adds error (0 when null). The remaining fields are then
        // folded in through the j0.k_2 helpers with 31 as the multiplier, and the three boolean
        // hashes are added last.
        int hash = this.ids.hashCode() * 31;
        String errorText = this.error;
        return (Boolean.hashCode(this.unauthorized) + ((Boolean.hashCode(this.noConnection) + ((Boolean.hashCode(this.notFound) + j0.k_2.h(this.params, j0.k_2.i(this.passwords, j0.k_2.i(this.resetPasswordCodes, j0.k_2.i(this.states, j0.k_2.i(this.exams, j0.k_2.i(this.cities, j0.k_2.i(this.phones, j0.k_2.i(this.educationalTokens, j0.k_2.i(this.emailConfirmationCodes, j0.k_2.i(this.emails, (hash + (errorText == null ? 0 : errorText.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        // Prints the singular wire names (id, email, ...) and uses the prefix "Error(" rather than
        // the class name.
        return "Error(id=" + this.ids + ", error=" + this.error + ", email=" + this.emails + ", emailConfirmationCode=" + this.emailConfirmationCodes + ", educationalToken=" + this.educationalTokens + ", phone=" + this.phones + ", city=" + this.cities + ", exam=" + this.exams + ", state=" + this.states + ", resetPasswordCode=" + this.resetPasswordCodes + ", password=" + this.passwords + ", params=" + this.params + ", notFound=" + this.notFound + ", noConnection=" + this.noConnection + ", unauthorized=" + this.unauthorized + ")";
    }

    // Each set bit in defaults makes the matching field take its default value
    public ApiError(String error, boolean notFound, boolean noConnection, boolean unauthorized, int defaults) {
        // List and params values come only from their default bits. If bit 0 or any of bits 2 to
        // 11 is clear, that local stays null and the matching checkNotNullParameter below throws,
        // so callers must set all of those bits. parseError passes 32_767, which sets bits 0 to
        // 14.
        mh.s_2 empty = mh.s_2.X;
        mh.s_2 ids = (defaults & 1) != 0 ? empty : null;
        mh.s_2 emails = (defaults & 4) != 0 ? empty : null;
        mh.s_2 emailConfirmationCodes = (defaults & 8) != 0 ? empty : null;
        mh.s_2 educationalTokens = (defaults & 16) != 0 ? empty : null;
        mh.s_2 phones = (defaults & 32) != 0 ? empty : null;
        mh.s_2 cities = (defaults & 64) != 0 ? empty : null;
        mh.s_2 exams = (defaults & 128) != 0 ? empty : null;
        mh.s_2 states = (defaults & 256) != 0 ? empty : null;
        mh.s_2 resetPasswordCodes = (defaults & 512) != 0 ? empty : null;
        mh.s_2 passwords = (defaults & 1024) != 0 ? empty : null;
        String params = (defaults & 2048) != 0 ? "" : null;
        Intrinsics.checkNotNullParameter(ids, "id");
        Intrinsics.checkNotNullParameter(emails, "email");
        Intrinsics.checkNotNullParameter(emailConfirmationCodes, "emailConfirmationCode");
        Intrinsics.checkNotNullParameter(educationalTokens, "educationalToken");
        Intrinsics.checkNotNullParameter(phones, "phone");
        Intrinsics.checkNotNullParameter(cities, "city");
        Intrinsics.checkNotNullParameter(exams, "exam");
        Intrinsics.checkNotNullParameter(states, "state");
        Intrinsics.checkNotNullParameter(resetPasswordCodes, "resetPasswordCode");
        Intrinsics.checkNotNullParameter(passwords, "password");
        Intrinsics.checkNotNullParameter(params, "params");
        this.ids = ids;
        // Only error and the three flags can take caller values. With bit 1 (value 2) clear, error
        // is the argument, which may be null. With bit 1 set, it is "".
        this.error = (defaults & 2) != 0 ? "" : error;
        this.emails = emails;
        this.emailConfirmationCodes = emailConfirmationCodes;
        this.educationalTokens = educationalTokens;
        this.phones = phones;
        this.cities = cities;
        this.exams = exams;
        this.states = states;
        this.resetPasswordCodes = resetPasswordCodes;
        this.passwords = passwords;
        this.params = params;
        this.notFound = (defaults & 4096) != 0 ? false : notFound;
        this.noConnection = (defaults & 8192) != 0 ? false : noConnection;
        this.unauthorized = (defaults & 16384) != 0 ? false : unauthorized;
    }
}
