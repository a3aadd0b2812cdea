/*
 * Returns AnswerSheet's serializer, the shared AnswerSheetSerializer.INSTANCE.
 */
package app.entities;

import serial.Serializer;

public final class AnswerSheetCompanion {
    
    public final Serializer serializer() {
        return AnswerSheetSerializer.INSTANCE;
    }
}
