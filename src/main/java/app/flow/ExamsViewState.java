/*
 * Immutable state of the exams list screen: loading, connection and unauthorized flags, an
 * optional error and first name, and two non-null lists of exams and available exams. The bitmask
 * constructor supplies empty lists on request, and the full constructor rejects null lists.
 * equals, hashCode and toString cover all seven fields.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class ExamsViewState {
    public final List availableExams;
    public final boolean connected;
    public final String error;
    public final List exams;
    public final String firstName;
    public final boolean isLoading;
    public final boolean unauthorized;

    // Bits of i select defaults: 2 = no error, 4 = connected, 8 = authorized, 16 and 32 = empty lists, 64 = no first name.
    public ExamsViewState(String str, boolean z, List list, List list2, String str2, int i) {
        // isLoading is always false here and bit 1 is not read; connected comes only from bit 4.
        // Example: 20 = 4 + 16 gives connected true and an empty exams list, and keeps the passed
        // error, unauthorized flag, available exams and first name.
        this(false, (i & 2) != 0 ? null : str, (i & 4) != 0, (i & 8) != 0 ? false : z, (i & 16) != 0 ? EmptyList.INSTANCE : list, (i & 32) != 0 ? EmptyList.INSTANCE : list2, (i & 64) != 0 ? null : str2);
    }

    public ExamsViewState(boolean z, String str, boolean z2, boolean z3, List list, List list2, String str2) {
        // Null lists fail here before any field is set, so code reading exams or availableExams
        // need not check for null.
        Intrinsics.checkNotNullParameter(list, "exams");
        Intrinsics.checkNotNullParameter(list2, "availableExams");
        this.isLoading = z;
        this.error = str;
        this.connected = z2;
        this.unauthorized = z3;
        this.exams = list;
        this.availableExams = list2;
        this.firstName = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamsViewState)) {
            return false;
        }
        ExamsViewState examsViewState = (ExamsViewState) obj;
        // Lists compare by their own equals, which for standard lists means element by element. A
        // reloaded list with equal items therefore does not count as a change.
        return this.isLoading == examsViewState.isLoading && Intrinsics.areEqual(this.error, examsViewState.error) && this.connected == examsViewState.connected && this.unauthorized == examsViewState.unauthorized && Intrinsics.areEqual(this.exams, examsViewState.exams) && Intrinsics.areEqual(this.availableExams, examsViewState.availableExams) && Intrinsics.areEqual(this.firstName, examsViewState.firstName);
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1231 : 1237;
        String str = this.error;
        // Both lists are hashed without a null check, which relies on the constructor's checks;
        // error and firstName add 0 when null.
        int hashCode = (this.availableExams.hashCode() + ((this.exams.hashCode() + (((((((i * 31) + (str == null ? 0 : str.hashCode())) * 31) + (this.connected ? 1231 : 1237)) * 31) + (this.unauthorized ? 1231 : 1237)) * 31)) * 31)) * 31;
        String str2 = this.firstName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        String str = this.error;
        boolean z2 = this.connected;
        boolean z3 = this.unauthorized;
        List list = this.exams;
        List list2 = this.availableExams;
        String str2 = this.firstName;
        StringBuilder sb = new StringBuilder("ExamsViewState(isLoading=");
        sb.append(z);
        sb.append(", error=");
        sb.append(str);
        sb.append(", connected=");
        sb.append(z2);
        sb.append(", unauthorized=");
        sb.append(z3);
        sb.append(", exams=");
        sb.append(list);
        sb.append(", availableExams=");
        sb.append(list2);
        sb.append(", firstName=");
        sb.append(str2);
        sb.append(")");
        return sb.toString();
    }
}
