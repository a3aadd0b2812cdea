/*
 * Immutable value for the answer-sheet review screen: a loading flag, an optional error text, a
 * connection flag and whether the sheet was sent. Equality, hashing and the text form all use the
 * same four fields in the same order, so two states with equal fields are equal. Because of this,
 * a state flow treats a repeated equal state as unchanged.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class AnswerSheetReviewViewState {
    public final boolean isLoading;
    public final String error;
    public final boolean connected;
    public final boolean answerSheetSent;

    /**
     * The parameters run error, isLoading, connected, answerSheetSent, which is not the field
     * order, so positional callers must follow this order.
     */
    public AnswerSheetReviewViewState(String error, boolean isLoading, boolean connected, boolean answerSheetSent) {
        this.isLoading = isLoading;
        this.error = error;
        this.connected = connected;
        this.answerSheetSent = answerSheetSent;
    }

    // Bits set in mask select the default value of the matching argument.
    public AnswerSheetReviewViewState(int mask, String error, boolean answerSheetSent) {
        // isLoading is always false here, and connected has no argument: it is true exactly when
        // bit 4 is set. Mask 15 gives error null, connected true and answerSheetSent false. Mask 0
        // keeps the given error and answerSheetSent and sets connected false.
        this((mask & 2) != 0 ? null : error, false, (mask & 4) != 0, (mask & 8) != 0 ? false : answerSheetSent);
    }

    @Override
    public final boolean equals(Object answerSheetStorage) {
        if (this == answerSheetStorage) {
            return true;
        }
        if (!(answerSheetStorage instanceof AnswerSheetReviewViewState)) {
            return false;
        }
        AnswerSheetReviewViewState answerSheetStorage2 = (AnswerSheetReviewViewState) answerSheetStorage;
        if (isLoading != answerSheetStorage2.isLoading) {
            return false;
        }
        // areEqual counts two null errors as equal and otherwise compares with String.equals.
        if (!Intrinsics.areEqual((Object) error, (Object) answerSheetStorage2.error)) {
            return false;
        }
        if (connected != answerSheetStorage2.connected) {
            return false;
        }
        if (answerSheetSent != answerSheetStorage2.answerSheetSent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives for true and false, and a null error adds
        // 0. Each field is folded in with a factor of 31, in declaration order.
        return ((((isLoading ? 1231 : 1237) * 31 + (error == null ? 0 : error.hashCode())) * 31 + (connected ? 1231 : 1237)) * 31) + (answerSheetSent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder dataSourceBuilder = new StringBuilder("AnswerSheetReviewViewState(isLoading=").append(isLoading).append(", error=").append((Object) error).append(", connected=").append(connected).append(", answerSheetSent=");
        dataSourceBuilder.append(answerSheetSent);
        dataSourceBuilder.append(")");
        return dataSourceBuilder.toString();
    }
}
