/*
 * Hands out the shared AnswerSheetWrapperSerializer instance for encoding and decoding wrappers.
 */
package app.entities;

import serial.Serializer;

public final class AnswerSheetWrapperCompanion {
    
    public final Serializer serializer() {
        return AnswerSheetWrapperSerializer.INSTANCE;
    }
}
