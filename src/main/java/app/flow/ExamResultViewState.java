/*
 * Immutable state of the exam result screen: the ExamResult, up to five certificate byte arrays,
 * an optional error, and loading and connection flags. The bitmask constructor gives the all-empty
 * starting state, and copy$default derives a loading variant of an existing state. equals,
 * hashCode and toString cover all nine fields. Byte arrays are compared by reference in equals,
 * while hashing and printing use their contents.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import app.entities.ExamResult;

import java.util.Arrays;

public final class ExamResultViewState {
    public final byte[] bronzeCertificate;
    public final boolean connected;
    public final ExamResult exam;
    public final String error;
    public final byte[] goldCertificate;
    public final byte[] honorableMentionCertificate;
    public final boolean isLoading;
    public final byte[] participationCertificate;
    public final byte[] silverCertificate;

    // Bits of i select null defaults for each argument; bit 256 sets connected.
    public ExamResultViewState(ExamResult examResult, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, String str, int i) {
        // isLoading is always false from here and bit 1 is not read. Each bit from 2 to 128 nulls
        // one argument in order: exam, participation, honorable mention, gold, silver, bronze,
        // error. connected is true only if bit 256 is set. Example: 6 = 2 + 4 nulls exam and the
        // participation certificate and keeps the other five arguments, with connected false.
        this(false, (i & 2) != 0 ? null : examResult, (i & 4) != 0 ? null : bArr, (i & 8) != 0 ? null : bArr2, (i & 16) != 0 ? null : bArr3, (i & 32) != 0 ? null : bArr4, (i & 64) != 0 ? null : bArr5, (i & 128) != 0 ? null : str, (i & 256) != 0);
    }

    public ExamResultViewState(boolean z, ExamResult examResult, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5, String str, boolean z2) {
        this.isLoading = z;
        this.exam = examResult;
        this.participationCertificate = bArr;
        this.honorableMentionCertificate = bArr2;
        this.goldCertificate = bArr3;
        this.silverCertificate = bArr4;
        this.bronzeCertificate = bArr5;
        this.error = str;
        this.connected = z2;
    }

    // Copy of the given state with isLoading set.
    public static ExamResultViewState copy$default(ExamResultViewState examResultViewState) {
        ExamResult examResult = examResultViewState.exam;
        byte[] bArr = examResultViewState.participationCertificate;
        byte[] bArr2 = examResultViewState.honorableMentionCertificate;
        byte[] bArr3 = examResultViewState.goldCertificate;
        byte[] bArr4 = examResultViewState.silverCertificate;
        byte[] bArr5 = examResultViewState.bronzeCertificate;
        String str = examResultViewState.error;
        boolean z = examResultViewState.connected;
        examResultViewState.getClass();
        return new ExamResultViewState(true, examResult, bArr, bArr2, bArr3, bArr4, bArr5, str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamResultViewState)) {
            return false;
        }
        ExamResultViewState examResultViewState = (ExamResultViewState) obj;
        // Intrinsics.areEqual falls back to Object.equals, which for arrays is identity. Two
        // states holding different arrays with the same bytes are therefore unequal, and a state
        // flow treats the second as a change.
        return this.isLoading == examResultViewState.isLoading && Intrinsics.areEqual(this.exam, examResultViewState.exam) && Intrinsics.areEqual(this.participationCertificate, examResultViewState.participationCertificate) && Intrinsics.areEqual(this.honorableMentionCertificate, examResultViewState.honorableMentionCertificate) && Intrinsics.areEqual(this.goldCertificate, examResultViewState.goldCertificate) && Intrinsics.areEqual(this.silverCertificate, examResultViewState.silverCertificate) && Intrinsics.areEqual(this.bronzeCertificate, examResultViewState.bronzeCertificate) && Intrinsics.areEqual(this.error, examResultViewState.error) && this.connected == examResultViewState.connected;
    }

    @Override
    public final int hashCode() {
        int i = this.isLoading ? 1231 : 1237;
        ExamResult examResult = this.exam;
        int hashCode = (i * 31) + (examResult == null ? 0 : examResult.hashCode());
        byte[] bArr = this.participationCertificate;
        // Arrays.hashCode hashes the bytes, so equal states, which share array references, always
        // hash alike; a null array adds 0.
        int hashCode2 = (hashCode * 31) + (bArr == null ? 0 : Arrays.hashCode(bArr));
        byte[] bArr2 = this.honorableMentionCertificate;
        int hashCode3 = (hashCode2 * 31) + (bArr2 == null ? 0 : Arrays.hashCode(bArr2));
        byte[] bArr3 = this.goldCertificate;
        int hashCode4 = (hashCode3 * 31) + (bArr3 == null ? 0 : Arrays.hashCode(bArr3));
        byte[] bArr4 = this.silverCertificate;
        int hashCode5 = (hashCode4 * 31) + (bArr4 == null ? 0 : Arrays.hashCode(bArr4));
        byte[] bArr5 = this.bronzeCertificate;
        int hashCode6 = (hashCode5 * 31) + (bArr5 == null ? 0 : Arrays.hashCode(bArr5));
        String str = this.error;
        return ((((hashCode6 * 31) + (str != null ? str.hashCode() : 0)) * 31) + (this.connected ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        ExamResult examResult = this.exam;
        // Arrays.toString prints every byte of each certificate, so the text grows with the data;
        // a null array prints as "null".
        String arrays = Arrays.toString(this.participationCertificate);
        String arrays2 = Arrays.toString(this.honorableMentionCertificate);
        String arrays3 = Arrays.toString(this.goldCertificate);
        String arrays4 = Arrays.toString(this.silverCertificate);
        String arrays5 = Arrays.toString(this.bronzeCertificate);
        String str = this.error;
        boolean z2 = this.connected;
        StringBuilder sb = new StringBuilder("ExamResultViewState(isLoading=");
        sb.append(z);
        sb.append(", exam=");
        sb.append(examResult);
        sb.append(", participationCertificate=");
        sb.append(arrays);
        sb.append(", honorableMentionCertificate=");
        sb.append(arrays2);
        sb.append(", goldCertificate=");
        sb.append(arrays3);
        sb.append(", silverCertificate=");
        sb.append(arrays4);
        sb.append(", bronzeCertificate=");
        sb.append(arrays5);
        sb.append(", error=");
        sb.append(str);
        sb.append(", connected=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}
