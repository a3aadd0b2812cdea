/*
 * Reads and writes UserWrapper as a structure with one nullable element, user, whose content goes
 * through UserSerializer. Decoding loops over element indices until -1, tracks in seenMask whether
 * user arrived, and hands the mask to UserWrapper's secondary constructor, which gives null when
 * the bit is clear. Encoding may leave the element out when it holds its default null.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import helpers.NullableSerializers;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of UserWrapper.
public final class UserWrapperSerializer implements PluginSerializer {
    public static final UserWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        UserWrapperSerializer userWrapperSerializer = new UserWrapperSerializer();
        INSTANCE = userWrapperSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.UserWrapper", userWrapperSerializer, 1);
        // true marks user as optional, matching its default of null in UserWrapper.
        generatedDescriptor.addElement("user", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Wrapped as nullable because the element may carry an explicit null.
        return new Serializer[]{NullableSerializers.nullable(UserSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seenMask = 0;
        // user stays null unless the element is decoded, so an empty structure yields a wrapper
        // with no user.
        User user = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable decode accepts either a null or a user object, and the bit is
                    // set in both cases. So an explicit null and a missing element both end with
                    // user null.
                    user = (User) structure.decodeNullableSerializableElement(desc, 0, UserSerializer.INSTANCE, user);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // The mask goes to the secondary constructor, which drops user when bit 1 is clear.
        return new UserWrapper(seenMask, user);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UserWrapper userWrapper = (UserWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(userWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The element is written when the encoder asks for defaults or when user is not null. With
        // user null and defaults off, the structure is written empty.
        if (structure.shouldEncodeElementDefault(desc) || userWrapper.user != null) {
            structure.encodeNullableSerializableElement(desc, 0, UserSerializer.INSTANCE, userWrapper.user);
        }
        structure.endStructure(desc);
    }
}
