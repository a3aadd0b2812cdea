package app.entities;

import pluginsupport.PluginExceptions;

// A password reset request's state (serial name com.eduspace.entities.PasswordReset; all four fields
// are required, as PasswordResetSerializer's descriptor marks them).
public final class PasswordReset {
    public final String uuid;
    public final String email;
    public final String passwordResetCode;
    public final boolean passwordResetCodeValid;

    public PasswordReset(int seenMask, String uuid, String email, String passwordResetCode, boolean passwordResetCodeValid) {
        if ((seenMask & 15) != 15) {
            PluginExceptions.throwMissingFields(seenMask, 15, PasswordResetSerializer.descriptor);
            throw null;
        }
        this.uuid = uuid;
        this.email = email;
        this.passwordResetCode = passwordResetCode;
        this.passwordResetCodeValid = passwordResetCodeValid;
    }
}
