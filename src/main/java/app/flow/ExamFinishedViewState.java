package app.flow;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2;

public final class ExamFinishedViewState {
    public final boolean isLoading;
    public final String userFirstName;

    public ExamFinishedViewState(boolean z, String userFirstName) {
        ac_2.W(userFirstName, "userFirstName");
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
        return this.isLoading == examFinishedViewState.isLoading && ac_2.z(this.userFirstName, examFinishedViewState.userFirstName);
    }

    @Override
    public final int hashCode() {
        return this.userFirstName.hashCode() + ((this.isLoading ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "ExamFinishedViewState(isLoading=" + this.isLoading + ", userFirstName=" + this.userFirstName + ")";
    }
}
