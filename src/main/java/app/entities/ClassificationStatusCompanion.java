/*
 * Returns the ClassificationStatus serializer from the holder's lazy value, which is created on
 * the first call.
 */
package app.entities;

import serialization.Serializer;

public final class ClassificationStatusCompanion {
    
    public final Serializer serializer() {
        return (Serializer) ClassificationStatusSerializerHolder.lazySerializer.getValue();
    }
}
