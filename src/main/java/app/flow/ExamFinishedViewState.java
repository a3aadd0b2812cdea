/*
 * Immutable pair of a loading flag and a non-null first name for the finished-exam screen. Its
 * value equality lets a state flow treat an unchanged name as the same state.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class ExamFinishedViewState {
    public final boolean isLoading;
    public final String userFirstName;

    public ExamFinishedViewState(boolean z, String userFirstName) {
        // A null name is rejected here, so callers must map a missing name to "" first, as
        // FirstNameLoader does.
        Intrinsics.checkNotNullParameter(userFirstName, "userFirstName");
        this.isLoading = z;
        this.userFirstName = userFirstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamFinishedViewState)) {
            return false;
        }
        ExamFinishedViewState examFinishedViewState = (ExamFinishedViewState) obj;
        return this.isLoading == examFinishedViewState.isLoading && Intrinsics.areEqual(this.userFirstName, examFinishedViewState.userFirstName);
    }

    @Override
    public final int hashCode() {
        // Example: not loading with "" gives 0 + 1237 * 31 = 38347.
        return this.userFirstName.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "ExamFinishedViewState(isLoading=" + this.isLoading + ", userFirstName=" + this.userFirstName + ")";
    }
}
