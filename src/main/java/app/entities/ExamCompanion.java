/*
 * Gives Exam's serializer through its Companion field.
 */
package app.entities;

import serial.Serializer;

/**
 * Exam.Companion points here.
 */
public final class ExamCompanion {
    
    public final Serializer serializer() {
        return ExamSerializer.INSTANCE;
    }
}
