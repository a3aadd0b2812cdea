/*
 * Immutable value for the competitor screen: a loading flag, an optional error, a connection flag
 * and an optional answer sheet. equals, hashCode and toString all cover the same four fields, so
 * states with equal fields count as equal. The answer sheet's own equals and hashCode therefore
 * decide whether two states with different sheet objects match.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import app.entities.AnswerSheet;

public final class CompetitorViewState {
    public final boolean isLoading;
    public final String error;
    public final boolean connected;
    public final AnswerSheet answerSheet;

    public CompetitorViewState(boolean isLoading, String error, boolean connected, AnswerSheet answerSheet) {
        this.isLoading = isLoading;
        this.error = error;
        this.connected = connected;
        this.answerSheet = answerSheet;
    }

    // Bits set in mask select the default value of the matching argument.
    public CompetitorViewState(String error, AnswerSheet answerSheet, int mask) {
        // isLoading is always false and connected is true exactly when bit 4 is set. For example,
        // mask 15 yields (false, null, true, null), and mask 0 keeps the given error and sheet
        // with connected false.
        this(false, (mask & 2) != 0 ? null : error, (mask & 4) != 0, (mask & 8) != 0 ? null : answerSheet);
    }

    @Override
    public final boolean equals(Object answerSheetStorage) {
        if (this == answerSheetStorage) {
            return true;
        }
        if (!(answerSheetStorage instanceof CompetitorViewState)) {
            return false;
        }
        CompetitorViewState answerSheetStorage2 = (CompetitorViewState) answerSheetStorage;
        if (isLoading != answerSheetStorage2.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) error, (Object) answerSheetStorage2.error)) {
            return false;
        }
        if (connected != answerSheetStorage2.connected) {
            return false;
        }
        // A null sheet equals only another null sheet. Otherwise AnswerSheet.equals decides.
        if (!Intrinsics.areEqual((Object) answerSheet, (Object) answerSheetStorage2.answerSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (((isLoading ? 1231 : 1237) * 31 + (error == null ? 0 : error.hashCode())) * 31 + (connected ? 1231 : 1237)) * 31;
        // A null answer sheet contributes 0. The other fields use the Boolean hash values
        // 1231/1237 and factors of 31.
        return result + (answerSheet != null ? answerSheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder dataSourceBuilder = new StringBuilder("CompetitorViewState(isLoading=").append(isLoading).append(", error=").append((Object) error).append(", connected=").append(connected).append(", answerSheet=");
        dataSourceBuilder.append(answerSheet);
        dataSourceBuilder.append(")");
        return dataSourceBuilder.toString();
    }
}
