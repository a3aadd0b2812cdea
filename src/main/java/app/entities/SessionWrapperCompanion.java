/*
 * Returns the one SessionWrapperSerializer instance as SessionWrapper's serializer.
 */
package app.entities;

import serial.Serializer;

public final class SessionWrapperCompanion {
    
    public final Serializer serializer() {
        return SessionWrapperSerializer.INSTANCE;
    }
}
