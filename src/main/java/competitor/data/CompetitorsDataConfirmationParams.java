/*
 * Carries share details, an exam name, and the competitor's contact and location fields, plus an
 * email-validated flag, as an immutable Parcelable value. The ten string fields must be non-null
 * and are checked during construction. A defaults-mask constructor and a copy method with a
 * keep-source mask fill in fields the caller does not supply. writeToParcel writes the fields in
 * declaration order, with the flag as an int, and CREATOR is a MultiParcelCreator built with
 * argument 2. Equality, hashing and toString cover all eleven fields.
 */
package competitor.data;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


import app.entities.MultiParcelCreator;
import hashing.HashUtils;

public final class CompetitorsDataConfirmationParams implements Parcelable {
    public final String shareText;
    public final String shareUrl;
    public final String shareImageUrl;
    public final String examName;
    public final String competitorName;
    public final String competitorEmail;
    public final String competitorPhone;
    public final String competitorState;
    public final String competitorCity;
    public final String competitorSchool;
    /**
     * The defaults-mask constructor has no bit for this flag and always sets it false.
     */
    public final boolean competitorEmailValidated;

    /**
     * Android requires a public static CREATOR field on Parcelable classes; this one is
     * constructed with argument 2 and cast to the typed creator.
     */
    public static final Parcelable.Creator<CompetitorsDataConfirmationParams> CREATOR = (Parcelable.Creator) new MultiParcelCreator(2);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Rejects a null parcel with Kotlin's null-parameter exception before anything is written.
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order is the parcel layout: ten strings in declaration order, then one int,
        // and reading them back in any other order would shift the values into the wrong fields.
        out.writeString(shareText);
        out.writeString(shareUrl);
        out.writeString(shareImageUrl);
        out.writeString(examName);
        out.writeString(competitorName);
        out.writeString(competitorEmail);
        out.writeString(competitorPhone);
        out.writeString(competitorState);
        out.writeString(competitorCity);
        out.writeString(competitorSchool);
        // The flag is written as the int 1 for true and 0 for false.
        out.writeInt(competitorEmailValidated ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        // Nothing needing special marshalling, such as a file descriptor, is written, so the
        // content flags are 0.
        return 0;
    }

    /**
     * Each set bit of defaults replaces one argument with an empty string, from bit 1 for
     * shareText up to 0x200 for competitorSchool in declaration order, and
     * competitorEmailValidated is always false. For example, defaults 0x3FF gives all empty
     * strings, while 0x30 blanks only competitorName and competitorEmail. A clear bit passes its
     * argument on unchanged, and the main constructor then rejects it if it is null.
     */
    public CompetitorsDataConfirmationParams(
        String shareText,
        String shareUrl,
        String shareImageUrl,
        String examName,
        String competitorName,
        String competitorEmail,
        String competitorPhone,
        String competitorState,
        String competitorCity,
        String competitorSchool,
        int defaults
    ) {
        this(
            (defaults & 1) != 0 ? "" : shareText,
            (defaults & 2) != 0 ? "" : shareUrl,
            (defaults & 4) != 0 ? "" : shareImageUrl,
            (defaults & 8) != 0 ? "" : examName,
            (defaults & 0x10) != 0 ? "" : competitorName,
            (defaults & 0x20) != 0 ? "" : competitorEmail,
            (defaults & 0x40) != 0 ? "" : competitorPhone,
            (defaults & 0x80) != 0 ? "" : competitorState,
            (defaults & 0x100) != 0 ? "" : competitorCity,
            (defaults & 0x200) != 0 ? "" : competitorSchool,
            false
        );
    }

    /**
     * Every string argument must be non-null; they are checked in order, and the first null throws
     * with that parameter's name before any field is assigned.
     */
    public CompetitorsDataConfirmationParams(
        String shareText,
        String shareUrl,
        String shareImageUrl,
        String examName,
        String competitorName,
        String competitorEmail,
        String competitorPhone,
        String competitorState,
        String competitorCity,
        String competitorSchool,
        boolean competitorEmailValidated
    ) {
        Intrinsics.checkNotNullParameter(shareText, "shareText");
        Intrinsics.checkNotNullParameter(shareUrl, "shareUrl");
        Intrinsics.checkNotNullParameter(shareImageUrl, "shareImageUrl");
        Intrinsics.checkNotNullParameter(examName, "examName");
        Intrinsics.checkNotNullParameter(competitorName, "competitorName");
        Intrinsics.checkNotNullParameter(competitorEmail, "competitorEmail");
        Intrinsics.checkNotNullParameter(competitorPhone, "competitorPhone");
        Intrinsics.checkNotNullParameter(competitorState, "competitorState");
        Intrinsics.checkNotNullParameter(competitorCity, "competitorCity");
        Intrinsics.checkNotNullParameter(competitorSchool, "competitorSchool");
        this.shareText = shareText;
        this.shareUrl = shareUrl;
        this.shareImageUrl = shareImageUrl;
        this.examName = examName;
        this.competitorName = competitorName;
        this.competitorEmail = competitorEmail;
        this.competitorPhone = competitorPhone;
        this.competitorState = competitorState;
        this.competitorCity = competitorCity;
        this.competitorSchool = competitorSchool;
        this.competitorEmailValidated = competitorEmailValidated;
    }

    /** Each set bit of {@code mask} keeps the corresponding value of {@code source}. */
    public static CompetitorsDataConfirmationParams copy(
        CompetitorsDataConfirmationParams source,
        String shareText,
        String shareUrl,
        String shareImageUrl,
        String examName,
        String competitorName,
        String competitorEmail,
        String competitorPhone,
        String competitorState,
        String competitorCity,
        String competitorSchool,
        boolean competitorEmailValidated,
        int mask
    ) {
        // Bits follow declaration order, from 1 for shareText to 1024 for
        // competitorEmailValidated, and a clear bit takes the argument instead. For example, mask
        // 1024 takes all ten strings from the arguments and keeps only source's flag, and mask
        // 2047 returns a field-by-field duplicate of source. source is read only for set bits, so
        // with mask 0 it is never touched.
        String newShareText;
        if ((mask & 1) != 0) {
            newShareText = source.shareText;
        } else {
            newShareText = shareText;
        }

        String newShareUrl;
        if ((mask & 2) != 0) {
            newShareUrl = source.shareUrl;
        } else {
            newShareUrl = shareUrl;
        }

        String newShareImageUrl;
        if ((mask & 4) != 0) {
            newShareImageUrl = source.shareImageUrl;
        } else {
            newShareImageUrl = shareImageUrl;
        }

        String newExamName;
        if ((mask & 8) != 0) {
            newExamName = source.examName;
        } else {
            newExamName = examName;
        }

        String newCompetitorName;
        if ((mask & 16) != 0) {
            newCompetitorName = source.competitorName;
        } else {
            newCompetitorName = competitorName;
        }

        String newCompetitorEmail;
        if ((mask & 32) != 0) {
            newCompetitorEmail = source.competitorEmail;
        } else {
            newCompetitorEmail = competitorEmail;
        }

        String newCompetitorPhone;
        if ((mask & 64) != 0) {
            newCompetitorPhone = source.competitorPhone;
        } else {
            newCompetitorPhone = competitorPhone;
        }

        String newCompetitorState;
        if ((mask & 128) != 0) {
            newCompetitorState = source.competitorState;
        } else {
            newCompetitorState = competitorState;
        }

        String newCompetitorCity;
        if ((mask & 256) != 0) {
            newCompetitorCity = source.competitorCity;
        } else {
            newCompetitorCity = competitorCity;
        }

        String newCompetitorSchool;
        if ((mask & 512) != 0) {
            newCompetitorSchool = source.competitorSchool;
        } else {
            newCompetitorSchool = competitorSchool;
        }

        boolean newCompetitorEmailValidated;
        // CompetitorsParamsMerger passes mask 1024, so this branch keeps the source's validation
        // flag and the flag it passes is ignored.
        if ((mask & 1024) != 0) {
            newCompetitorEmailValidated = source.competitorEmailValidated;
        } else {
            newCompetitorEmailValidated = competitorEmailValidated;
        }

        // The result goes through the checking constructor, so any string taken from an argument
        // rather than from source must be non-null.
        return new CompetitorsDataConfirmationParams(
            newShareText,
            newShareUrl,
            newShareImageUrl,
            newExamName,
            newCompetitorName,
            newCompetitorEmail,
            newCompetitorPhone,
            newCompetitorState,
            newCompetitorCity,
            newCompetitorSchool,
            newCompetitorEmailValidated
        );
    }

    @Override
    public final int hashCode() {
        // shareText is hashed directly because the constructor forbids null. Each later string is
        // folded in through HashUtils.combine with multiplier 31, and the flag adds 1231 or 1237,
        // as Boolean.hashCode does.
        int result = this.shareText.hashCode() * 31;
        result = HashUtils.combine(this.shareUrl, result, 31);
        result = HashUtils.combine(this.shareImageUrl, result, 31);
        result = HashUtils.combine(this.examName, result, 31);
        result = HashUtils.combine(this.competitorName, result, 31);
        result = HashUtils.combine(this.competitorEmail, result, 31);
        result = HashUtils.combine(this.competitorPhone, result, 31);
        result = HashUtils.combine(this.competitorState, result, 31);
        result = HashUtils.combine(this.competitorCity, result, 31);
        return HashUtils.combine(this.competitorSchool, result, 31) + (this.competitorEmailValidated ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints all eleven fields, named and in declaration order.
        return "CompetitorsDataConfirmationParams(shareText="
                + this.shareText
                + ", shareUrl="
                + this.shareUrl + ", shareImageUrl=" + this.shareImageUrl + ", examName=" + this.examName
                + ", competitorName="
                + this.competitorName + ", competitorEmail=" + this.competitorEmail + ", competitorPhone=" + this.competitorPhone
                + ", competitorState="
                + this.competitorState + ", competitorCity=" + this.competitorCity + ", competitorSchool=" + this.competitorSchool
                + ", competitorEmailValidated="
                + this.competitorEmailValidated + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same instance and false for any other type. Otherwise it compares
        // all eleven fields in declaration order and stops at the first mismatch.
        if (this == other) {
            return true;
        } else if (other instanceof CompetitorsDataConfirmationParams) {
            CompetitorsDataConfirmationParams params = (CompetitorsDataConfirmationParams) other;
            if (!Intrinsics.areEqual(this.shareText, params.shareText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareUrl, params.shareUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.shareImageUrl, params.shareImageUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.examName, params.examName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorName, params.competitorName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorEmail, params.competitorEmail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorPhone, params.competitorPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorState, params.competitorState)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorCity, params.competitorCity)) {
                return false;
            } else if (!Intrinsics.areEqual(this.competitorSchool, params.competitorSchool)) {
                return false;
            } else {
                return this.competitorEmailValidated == params.competitorEmailValidated;
            }
        } else {
            return false;
        }
    }
}
