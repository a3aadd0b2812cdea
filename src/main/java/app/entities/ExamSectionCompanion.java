/*
 * Gives ExamSection's serializer through its Companion field.
 */
package app.entities;

import serial.Serializer;

/**
 * ExamSection.Companion points here.
 */
public final class ExamSectionCompanion {
    
    public final Serializer serializer() {
        return ExamSectionSerializer.INSTANCE;
    }
}
