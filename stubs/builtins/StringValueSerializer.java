// Stand-in: kotlinx.serialization.internal.StringSerializer (String.serializer()).
package builtins;

public final class StringValueSerializer extends serial.SerializerAdapter {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
