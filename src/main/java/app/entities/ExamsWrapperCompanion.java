/*
 * Exposes ExamsWrapperSerializer.INSTANCE through serializer(), which only reads that field and
 * creates nothing.
 */
package app.entities;

import serial.Serializer;

public final class ExamsWrapperCompanion {
    
    public final Serializer serializer() {
        return ExamsWrapperSerializer.INSTANCE;
    }
}
