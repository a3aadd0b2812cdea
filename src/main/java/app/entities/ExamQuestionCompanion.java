/*
 * Gives ExamQuestion's serializer through its Companion field.
 */
package app.entities;

import serial.Serializer;

public final class ExamQuestionCompanion {
    
    public final Serializer serializer() {
        return ExamQuestionSerializer.INSTANCE;
    }
}
