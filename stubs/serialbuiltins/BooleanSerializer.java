// Stand-in: kotlinx.serialization.internal.BooleanSerializer (Boolean.serializer()).
package serialbuiltins;

public final class BooleanSerializer extends serial.SerializerAdapter {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
