/*
 * Immutable value for the fiscal exam list screen: loading, connection and unauthorized flags, an
 * optional error and a non-null exam list. equals compares all five fields, and hashCode and
 * toString use them in the same order. Equal lists with equal flags and error therefore make equal
 * states.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.collections.EmptyList;

public final class FiscalExamsViewState {
    public final boolean isLoading;
    public final String error;
    public final boolean connected;
    public final boolean unauthorized;
    public final List exams;

    public FiscalExamsViewState(boolean isLoading, String error, boolean connected, boolean unauthorized, List list) {
        // Throws when exams is null, so exams is never null afterwards. This lets hashCode call
        // exams.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(list, "exams");
        this.isLoading = isLoading;
        this.error = error;
        this.connected = connected;
        this.unauthorized = unauthorized;
        this.exams = list;
    }

    // Bits set in mask select the default value of the matching argument.
    public FiscalExamsViewState(String error, boolean unauthorized, List list, int mask) {
        // A null list is accepted only when bit 16 swaps in the shared empty list. For example,
        // mask 4 with a null list fails the null check in the primary constructor. connected is
        // true exactly when bit 4 is set.
        this(false, (mask & 2) != 0 ? null : error, (mask & 4) != 0, (mask & 8) != 0 ? false : unauthorized, (mask & 16) != 0 ? EmptyList.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object answerSheetStorage) {
        if (this == answerSheetStorage) {
            return true;
        }
        if (!(answerSheetStorage instanceof FiscalExamsViewState)) {
            return false;
        }
        FiscalExamsViewState answerSheetStorage2 = (FiscalExamsViewState) answerSheetStorage;
        if (isLoading != answerSheetStorage2.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) error, (Object) answerSheetStorage2.error)) {
            return false;
        }
        if (connected != answerSheetStorage2.connected) {
            return false;
        }
        if (unauthorized != answerSheetStorage2.unauthorized) {
            return false;
        }
        // List equality needs the same elements in the same order.
        if (!Intrinsics.areEqual((Object) exams, (Object) answerSheetStorage2.exams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four scalar fields are folded with factors of 31, and the list's hash is added last.
        // For example, all flags false with a null error and an empty list give
        // ((1237*31*31+1237)*31+1237)*31+1.
        return exams.hashCode() + ((((((((isLoading ? 1231 : 1237) * 31) + (error == null ? 0 : error.hashCode())) * 31) + (connected ? 1231 : 1237)) * 31) + (unauthorized ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder dataSourceBuilder = new StringBuilder("FiscalExamsViewState(isLoading=").append(isLoading).append(", error=").append((Object) error).append(", connected=").append(connected).append(", unauthorized=").append(unauthorized).append(", exams=");
        dataSourceBuilder.append(exams);
        dataSourceBuilder.append(")");
        return dataSourceBuilder.toString();
    }
}
