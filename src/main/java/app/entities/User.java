/*
 * Holds one user's eighteen fields, which the mask-taking constructor fills as a decoder delivers
 * them. Bit 1 << i of seenMask stands for the i-th parameter after the mask, from uuid (1) up to
 * deletionToken (131072). When a bit is clear, the string field becomes "" and examId becomes 0,
 * whatever value was passed.
 */
package app.entities;

// A user as the server sends and takes it (serial name com.eduspace.entities.User; UserSerializer
// gives each field's serial name and order). Fields missing from the input keep their defaults.
public final class User {
    public static final UserCompanion Companion = new UserCompanion();
    public final String uuid;
    public final String educationalToken;
    public final String networkId;
    public final String name;
    public final String email;
    public final String newEmail;
    public final String emailConfirmationCode;
    public final String phone;
    public final String cpf;
    public final String state;
    public final String city;
    public final String school;
    public final int examId;
    public final String password;
    public final String resetPasswordCode;
    public final String newPassword;
    public final String fcmDeviceToken;
    public final String deletionToken;

    // Each set bit in seenMask marks a field present in the decoded input.
    public User(int seenMask, String uuid, String educationalToken, String networkId, String name, String email, String newEmail, String emailConfirmationCode, String phone, String cpf, String state, String city, String school, int examId, String password, String resetPasswordCode, String newPassword, String fcmDeviceToken, String deletionToken) {
        // Worked example: seenMask 4113 is 4096 + 16 + 1, so uuid, email and examId keep their
        // passed values and the other fifteen fields take defaults.
        this.uuid = (seenMask & 1) == 0 ? "" : uuid;
        this.educationalToken = (seenMask & 2) == 0 ? "" : educationalToken;
        this.networkId = (seenMask & 4) == 0 ? "" : networkId;
        this.name = (seenMask & 8) == 0 ? "" : name;
        this.email = (seenMask & 16) == 0 ? "" : email;
        this.newEmail = (seenMask & 32) == 0 ? "" : newEmail;
        this.emailConfirmationCode = (seenMask & 64) == 0 ? "" : emailConfirmationCode;
        this.phone = (seenMask & 128) == 0 ? "" : phone;
        this.cpf = (seenMask & 256) == 0 ? "" : cpf;
        this.state = (seenMask & 512) == 0 ? "" : state;
        this.city = (seenMask & 1024) == 0 ? "" : city;
        this.school = (seenMask & 2048) == 0 ? "" : school;
        // examId is the only int field, so 0 here stands both for a missing value and for a
        // decoded 0.
        this.examId = (seenMask & 4096) == 0 ? 0 : examId;
        this.password = (seenMask & 8192) == 0 ? "" : password;
        this.resetPasswordCode = (seenMask & 16384) == 0 ? "" : resetPasswordCode;
        this.newPassword = (seenMask & 32768) == 0 ? "" : newPassword;
        this.fcmDeviceToken = (seenMask & 65536) == 0 ? "" : fcmDeviceToken;
        // Mask bits above 131072 are not tested by any check here and have no effect.
        this.deletionToken = (seenMask & 131072) == 0 ? "" : deletionToken;
    }
}
