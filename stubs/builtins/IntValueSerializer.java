// Stand-in: kotlinx.serialization.internal.IntSerializer (Int.serializer()).
package builtins;

public final class IntValueSerializer extends serial.SerializerAdapter {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
