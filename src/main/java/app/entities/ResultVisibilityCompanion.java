/*
 * Hands out ResultVisibility's serializer, which ResultVisibilitySerializerHolder builds lazily on
 * first read.
 */
package app.entities;

import serialization.Serializer;

public final class ResultVisibilityCompanion {
    
    public final Serializer serializer() {
        return (Serializer) ResultVisibilitySerializerHolder.lazySerializer.getValue();
    }
}
