/*
 * Carries eight values as an immutable Parcelable: exam id, email, name, phone, state, city,
 * institution and password. The constructor rejects every null string. copy and copy$default build
 * a modified instance through that constructor, taking each field from the source or from the
 * arguments as a bit mask decides. equals and hashCode cover all eight fields, and writeToParcel
 * writes them in constructor order.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;


import hashing.HashUtils;
import strings.StringBuilders;

public final class OnboardingParams implements Parcelable {
    
    /**
     * Whatever this creator reads must follow the order writeToParcel writes.
     */
    public static final Parcelable.Creator<OnboardingParams> CREATOR = new ParcelableCreators(0);
    public final String city;
    public final String email;
    public final int examId;
    public final String institution;
    public final String name;
    public final String password;
    public final String phone;
    public final String state;
    
    // Bits of mask pick which values are taken from the original params.
    public static OnboardingParams copy$default(OnboardingParams onboardingParams, int examId, String email, String name, String phone, String state, String city, String institution, String password, int mask) {
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 keep examId, email, name, phone, state, city,
        // institution and password from the source. Example: mask 254 replaces only examId with
        // the argument and keeps the other seven; mask 0 takes every value from the arguments.
        int newExamId = (mask & 1) != 0 ? onboardingParams.examId : examId;
        String newEmail = (mask & 2) != 0 ? onboardingParams.email : email;
        String newName = (mask & 4) != 0 ? onboardingParams.name : name;
        String newPhone = (mask & 8) != 0 ? onboardingParams.phone : phone;
        String newState = (mask & 16) != 0 ? onboardingParams.state : state;
        String newCity = (mask & 32) != 0 ? onboardingParams.city : city;
        String newInstitution = (mask & 64) != 0 ? onboardingParams.institution : institution;
        String newPassword = (mask & 128) != 0 ? onboardingParams.password : password;
        // Dereferences the source so a null instance fails even when the mask used none of its
        // fields.
        onboardingParams.getClass();
        // The checks run on the chosen values, so a null argument fails only when its bit is clear
        // and the argument is actually used.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newState, "state");
        Intrinsics.checkNotNullParameter(newCity, "city");
        Intrinsics.checkNotNullParameter(newInstitution, "institution");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new OnboardingParams(newExamId, newEmail, newName, newPhone, newState, newCity, newInstitution, newPassword);
    }
    
    // The same copy under the name the sign-up steps call it by.
    public static OnboardingParams copy(OnboardingParams onboardingParams, int examId, String email, String name, String phone, String state, String city, String institution, String password, int mask) {
        return copy$default(onboardingParams, examId, email, name, phone, state, city, institution, password, mask);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(Object obj) {
        // Checks examId first as a plain int, then each string in constructor order through
        // Intrinsics.areEqual, stopping at the first difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingParams)) {
            return false;
        }
        OnboardingParams onboardingParams = (OnboardingParams) obj;
        if (this.examId != onboardingParams.examId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, onboardingParams.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, onboardingParams.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, onboardingParams.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, onboardingParams.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, onboardingParams.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.institution, onboardingParams.institution)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, onboardingParams.password);
    }
    
    @Override
    public final int hashCode() {
        // Starts from examId * 31 and threads the value through mixHash for email, name, phone,
        // state, city and institution in turn, then adds the password's own hash. These are the
        // same eight fields equals compares.
        return this.password.hashCode() + HashUtils.mixHash(this.institution, HashUtils.mixHash(this.city, HashUtils.mixHash(this.state, HashUtils.mixHash(this.phone, HashUtils.mixHash(this.name, HashUtils.mixHash(this.email, this.examId * 31, 31), 31), 31), 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        // Lists every field in constructor order; StringBuilders.finish appends the password and
        // the closing parenthesis and returns the text.
        StringBuilder builder = new StringBuilder("OnboardingParams(examId=");
        builder.append(this.examId);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", institution=");
        builder.append(this.institution);
        builder.append(", password=");
        return StringBuilders.finish(builder, this.password, ")");
    }
    
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // examId goes first as an int, followed by the seven strings in constructor order. No
        // count or header is written, so a reader depends on this exact sequence.
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeInt(this.examId);
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
        parcel.writeString(this.state);
        parcel.writeString(this.city);
        parcel.writeString(this.institution);
        parcel.writeString(this.password);
    }
    
    public OnboardingParams(int examId, String email, String name, String phone, String state, String city, String institution, String password) {
        // All seven strings are checked before any field is assigned; examId takes any int, with
        // no range check.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(institution, "institution");
        Intrinsics.checkNotNullParameter(password, "password");
        this.examId = examId;
        this.email = email;
        this.name = name;
        this.phone = phone;
        this.state = state;
        this.city = city;
        this.institution = institution;
        this.password = password;
    }
}
