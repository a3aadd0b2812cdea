/*
 * Turns a server error body into an ApiError and an ApiError into a message for the user.
 * parseError decodes the text as an ErrorWrapper with the shared json format and returns its
 * error. messageFor checks a fixed sequence of list fields and labels the first non-empty one it
 * finds.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class ApiErrors {

    /**
     * Built once from ClientConfigurator.DEFAULT_JSON through gc.a_2.d and shared by every
     * parseError call.
     */
    public static final cj.s_2 json = gc.a_2.d(ClientConfigurator.DEFAULT_JSON);

    /**
     * A null argument, or one whose checked lists are all empty, yields the fixed generic message.
     * The checks run in this order: ids, emails, educationalTokens, phones, passwords,
     * resetPasswordCodes, states, emailConfirmationCodes. cities, exams, error and params are
     * never consulted. Example: with emails empty and both phones and passwords non-empty, the
     * result is "Telefone " followed by the phones value.
     */
    public static final String messageFor(ApiError apiError) {
        String message = "N\u00e3o foi poss\u00edvel completar a opera\u00e7\u00e3o";
        if (apiError != null) {
            Object value;
            StringBuilder builder;
            List ids = apiError.ids;
            if (!((Collection)ids).isEmpty()) {
                // The appended value is whatever mh.q_2.d4(0, list) returns.
                // StringBuilder.append(Object) writes "null" if that value is null.
                value = mh.q_2.d4(0, ids);
                builder = new StringBuilder("Id ");
            } else {
                List emails = apiError.emails;
                if (!((Collection)emails).isEmpty()) {
                    value = mh.q_2.d4(0, emails);
                    builder = new StringBuilder("Email ");
                } else {
                    List educationalTokens = apiError.educationalTokens;
                    if (!((Collection)educationalTokens).isEmpty()) {
                        value = mh.q_2.d4(0, educationalTokens);
                        builder = new StringBuilder("Token ");
                    } else {
                        List phones = apiError.phones;
                        if (!((Collection)phones).isEmpty()) {
                            value = mh.q_2.d4(0, phones);
                            builder = new StringBuilder("Telefone ");
                        } else {
                            List passwords = apiError.passwords;
                            if (!((Collection)passwords).isEmpty()) {
                                value = mh.q_2.d4(0, passwords);
                                builder = new StringBuilder("Senha ");
                            } else {
                                List resetPasswordCodes = apiError.resetPasswordCodes;
                                if (!((Collection)resetPasswordCodes).isEmpty()) {
                                    value = mh.q_2.d4(0, resetPasswordCodes);
                                    builder = new StringBuilder("O c\u00f3digo de recupera\u00e7\u00e3o ");
                                } else {
                                    List states = apiError.states;
                                    if (!((Collection)states).isEmpty()) {
                                        value = mh.q_2.d4(0, states);
                                        builder = new StringBuilder("Estado ");
                                    } else {
                                        List emailConfirmationCodes = apiError.emailConfirmationCodes;
                                        if (!((Collection)emailConfirmationCodes).isEmpty()) {
                                            value = mh.q_2.d4(0, emailConfirmationCodes);
                                            builder = new StringBuilder("O c\u00f3digo de confirma\u00e7\u00e3o de email ");
                                        } else {
                                            value = null;
                                            builder = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Without any field error the generic message stays
            if (builder != null) {
                message = builder.append(value).toString();
            }
        }
        return message;
    }

    /**
     * The jsonString null check sits outside the try, so a null argument still throws. Every
     * exception raised while decoding, malformed JSON included, is caught here.
     */
    public static final ApiError parseError(String jsonString) {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        try {
            cj.s_2 format = json;
            return ((ErrorWrapper)format.a(ErrorWrapper.Companion.serializer(), jsonString)).error;
        } catch (Exception ignored) {
            // 32_767 sets bits 0 to 14, so every field takes its default: lists mh.s_2.X, strings
            // "" and flags false. The null and false arguments are overridden.
            return new ApiError(null, false, false, false, 32_767);
        }
    }
}
