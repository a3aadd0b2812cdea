/*
 * Exposes PasswordResetWrapperSerializer.INSTANCE through serializer(), which only reads that
 * field and creates nothing.
 */
package app.entities;

import serial.Serializer;

public final class PasswordResetWrapperCompanion {
    
    public final Serializer serializer() {
        return PasswordResetWrapperSerializer.INSTANCE;
    }
}
