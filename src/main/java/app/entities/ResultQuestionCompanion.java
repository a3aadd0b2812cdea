/*
 * Exposes ResultQuestionSerializer.INSTANCE through serializer(), which only reads that field and
 * creates nothing.
 */
package app.entities;

import serial.Serializer;

public final class ResultQuestionCompanion {
    
    public final Serializer serializer() {
        return ResultQuestionSerializer.INSTANCE;
    }
}
