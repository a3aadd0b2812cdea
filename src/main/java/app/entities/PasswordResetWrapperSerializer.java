/*
 * Reads and writes a PasswordResetWrapper as a structure with one required element. Its serial
 * name is "password_reset", in snake case unlike the field. The static block creates the single
 * instance and its descriptor together, and both directions use that descriptor for index 0. The
 * nested PasswordReset value goes through PasswordResetSerializer on both sides.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of PasswordResetWrapper.
public final class PasswordResetWrapperSerializer implements PluginSerializer {
    public static final PasswordResetWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        PasswordResetWrapperSerializer passwordResetWrapperSerializer = new PasswordResetWrapperSerializer();
        INSTANCE = passwordResetWrapperSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.PasswordResetWrapper", passwordResetWrapperSerializer, 1);
        // Input must use the key "password_reset", not "passwordReset". false marks it required,
        // matching the mask constructor's check.
        generatedDescriptor.addElement("password_reset", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // One child serializer for the one element, at the same index 0 used by deserialize and
        // serialize.
        return new Serializer[]{PasswordResetSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seenMask = 0;
        PasswordReset passwordReset = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value so far (null at first) is passed back. Bit 1 is set so the
                    // constructor sees the field was present.
                    passwordReset = (PasswordReset) structure.decodeSerializableElement(desc, 0, PasswordResetSerializer.INSTANCE, passwordReset);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // An input without "password_reset" leaves seenMask at 0, which the constructor's check
        // catches.
        return new PasswordResetWrapper(seenMask, passwordReset);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PasswordResetWrapper passwordResetWrapper = (PasswordResetWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(passwordResetWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Always written, since the element has no default to skip.
        structure.encodeSerializableElement(desc, 0, PasswordResetSerializer.INSTANCE, passwordResetWrapper.passwordReset);
        structure.endStructure(desc);
    }
}
