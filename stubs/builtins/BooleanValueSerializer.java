// Stand-in: kotlinx.serialization.internal.BooleanSerializer (Boolean.serializer()).
package builtins;

public final class BooleanValueSerializer extends serial.SerializerAdapter {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    private BooleanValueSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
