/*
 * Hands out the ExamStatus serializer, which ExamStatusSerializerHolder builds lazily.
 */
package app.entities;

import serial.Serializer;

public final class ExamStatusCompanion {
    
    public final Serializer serializer() {
        return (Serializer) ExamStatusSerializerHolder.lazySerializer.getValue();
    }
}
