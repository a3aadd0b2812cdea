// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (serializer.nullable).
package pluginsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    /**
     * Wraps the nullable serializer in serial.SerializerAdapter, unlike getNullable, which returns
     * the KSerializer itself.
     */
    public static serial.SerializerAdapter nullable(KSerializer serializer) {
        return new serial.SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }
}
