/*
 * Exposes ExamWrapperSerializer.INSTANCE through serializer(), which only reads that field and
 * creates nothing.
 */
package app.entities;

import serial.Serializer;

public final class ExamWrapperCompanion {
    
    public final Serializer serializer() {
        return ExamWrapperSerializer.INSTANCE;
    }
}
