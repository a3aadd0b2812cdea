/*
 * Returns the shared SessionSerializer instance used to encode and decode Session.
 */
package app.entities;

import serial.Serializer;

public final class SessionCompanion {
    
    public final Serializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
