/*
 * Reads the FiscalizationStatus serializer from FiscalizationStatusSerializerHolder.lazySerializer
 * through getValue and returns it cast to Serializer.
 */
package app.entities;

import serial.Serializer;

public final class FiscalizationStatusCompanion {
    
    public final Serializer serializer() {
        return (Serializer) FiscalizationStatusSerializerHolder.lazySerializer.getValue();
    }
}
