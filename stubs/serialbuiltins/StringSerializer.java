// Stand-in: kotlinx.serialization.internal.StringSerializer (String.serializer()).
package serialbuiltins;

public final class StringSerializer extends serial.SerializerAdapter {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
