/*
 * Returns Answer's serializer, the shared AnswerSerializer.INSTANCE.
 */
package app.entities;

import serial.Serializer;

public final class AnswerCompanion {
    
    public final Serializer serializer() {
        return AnswerSerializer.INSTANCE;
    }
}
