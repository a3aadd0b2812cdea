/*
 * Encodes and decodes user account records as an eighteen-element structure described by the
 * descriptor built in the static block. serialize writes each element in descriptor order and
 * omits it when it equals its default (an empty string, or 0 for exam_id) unless the encoder asks
 * for defaults. deserialize collects elements in any order into locals, records each one in an
 * 18-bit mask and passes values and mask to the User constructor. email, new_email,
 * email_confirmation_code and phone are nullable strings. All other elements are plain strings
 * except the int exam_id.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import helpers.NullableSerializers;

public final class UserSerializer implements builtins.StructureSerializer {
    public static final UserSerializer INSTANCE;
    public static final builtins.ClassDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor is created because the descriptor is
        // constructed with the serializer.
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The count 18 must equal the addElement calls below. Their order defines indexes 0 to 17,
        // which serialize, deserialize, childSerializers and the mask bits all rely on.
        builtins.ClassDescriptor classDescriptor = new builtins.ClassDescriptor("com.eduspace.entities.User", userSerializer, 18);
        classDescriptor.addElement("uuid", true);
        classDescriptor.addElement("educational_token", true);
        classDescriptor.addElement("network_id", true);
        classDescriptor.addElement("name", true);
        classDescriptor.addElement("email", true);
        classDescriptor.addElement("new_email", true);
        classDescriptor.addElement("email_confirmation_code", true);
        classDescriptor.addElement("phone", true);
        classDescriptor.addElement("cpf", true);
        classDescriptor.addElement("state", true);
        classDescriptor.addElement("city", true);
        classDescriptor.addElement("school", true);
        classDescriptor.addElement("exam_id", true);
        classDescriptor.addElement("password", true);
        classDescriptor.addElement("reset_password_code", true);
        classDescriptor.addElement("new_password", true);
        classDescriptor.addElement("fcm_device_token", true);
        classDescriptor.addElement("deletion_token", true);
        descriptor = classDescriptor;
    }

    @Override
    public void prepare() {
    }

    /**
     * Returns the one static descriptor, so every caller sees the same element names and order.
     */
    @Override
    public final descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object obj) {
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(user, "value");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureEncoder output = encoder.beginStructure(desc);
        // Every element uses this test: it is skipped only when the encoder does not request
        // defaults and the field equals its default.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.uuid, "")) {
            output.encodeStringElement(desc, 0, user.uuid);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.educationalToken, "")) {
            output.encodeStringElement(desc, 1, user.educationalToken);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.networkId, "")) {
            output.encodeStringElement(desc, 2, user.networkId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.name, "")) {
            output.encodeStringElement(desc, 3, user.name);
        }
        // For the nullable elements a null value is not equal to the empty string. A null is
        // therefore written out as a null element, while an empty string is skipped.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.email, "")) {
            output.encodeNullableSerializableElement(desc, 4, builtins.StringValueSerializer.INSTANCE, user.email);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.newEmail, "")) {
            output.encodeNullableSerializableElement(desc, 5, builtins.StringValueSerializer.INSTANCE, user.newEmail);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.emailConfirmationCode, "")) {
            output.encodeNullableSerializableElement(desc, 6, builtins.StringValueSerializer.INSTANCE, user.emailConfirmationCode);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.phone, "")) {
            output.encodeNullableSerializableElement(desc, 7, builtins.StringValueSerializer.INSTANCE, user.phone);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.cpf, "")) {
            // From here the elements are plain strings again and go through encodeStringElement,
            // as indexes 0 to 3 do.
            output.encodeStringElement(desc, 8, user.cpf);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.state, "")) {
            output.encodeStringElement(desc, 9, user.state);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.city, "")) {
            output.encodeStringElement(desc, 10, user.city);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.school, "")) {
            output.encodeStringElement(desc, 11, user.school);
        }
        // exam_id is the only int element, and its default is 0.
        if (output.shouldEncodeElementDefault(desc) || user.examId != 0) {
            output.encodeIntElement(desc, 12, user.examId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.password, "")) {
            output.encodeStringElement(desc, 13, user.password);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.resetPasswordCode, "")) {
            output.encodeStringElement(desc, 14, user.resetPasswordCode);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.newPassword, "")) {
            output.encodeStringElement(desc, 15, user.newPassword);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.fcmDeviceToken, "")) {
            output.encodeStringElement(desc, 16, user.fcmDeviceToken);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(user.deletionToken, "")) {
            output.encodeStringElement(desc, 17, user.deletionToken);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureDecoder input = decoder.beginStructure(desc);
        input.decodeSequentially();
        boolean reading = true;
        // Bit n marks element n as present, from 1 for uuid up to 131072 for deletion_token. A
        // payload with uuid, email and exam_id yields 1 | 16 | 4096 = 4113.
        int seenMask = 0;
        // String locals start as null and exam_id starts as 0. Any element not read reaches the
        // User constructor with that initial value, and the mask tells which elements were read.
        String uuid = null;
        String educationalToken = null;
        String networkId = null;
        String name = null;
        String email = null;
        String newEmail = null;
        String emailConfirmationCode = null;
        String phone = null;
        String cpf = null;
        String state = null;
        String city = null;
        String school = null;
        int examId = 0;
        String password = null;
        String resetPasswordCode = null;
        String newPassword = null;
        String fcmDeviceToken = null;
        String deletionToken = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop, and every other case returns to the loop test through continue.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    uuid = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    educationalToken = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    networkId = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    // Nullable elements are read through the string serializer and may come back
                    // null. The previous value is passed in if the element repeats.
                    email = (String) input.decodeNullableSerializableElement(desc, 4, builtins.StringValueSerializer.INSTANCE, email);
                    seenMask |= 16;
                    continue;
                case 5:
                    newEmail = (String) input.decodeNullableSerializableElement(desc, 5, builtins.StringValueSerializer.INSTANCE, newEmail);
                    seenMask |= 32;
                    continue;
                case 6:
                    emailConfirmationCode = (String) input.decodeNullableSerializableElement(desc, 6, builtins.StringValueSerializer.INSTANCE, emailConfirmationCode);
                    seenMask |= 64;
                    continue;
                case 7:
                    phone = (String) input.decodeNullableSerializableElement(desc, 7, builtins.StringValueSerializer.INSTANCE, phone);
                    seenMask |= 128;
                    continue;
                case 8:
                    // cpf through school are read as plain strings, like elements 0 to 3.
                    cpf = input.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    state = input.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    city = input.decodeStringElement(desc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    school = input.decodeStringElement(desc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // exam_id lands in bit 4096, one place above school's 2048.
                    examId = input.decodeIntElement(desc, 12);
                    seenMask |= 4096;
                    continue;
                case 13:
                    password = input.decodeStringElement(desc, 13);
                    seenMask |= 8192;
                    continue;
                case 14:
                    resetPasswordCode = input.decodeStringElement(desc, 14);
                    seenMask |= 16384;
                    continue;
                case 15:
                    newPassword = input.decodeStringElement(desc, 15);
                    seenMask |= 32768;
                    continue;
                case 16:
                    fcmDeviceToken = input.decodeStringElement(desc, 16);
                    seenMask |= 65536;
                    continue;
                case 17:
                    deletionToken = input.decodeStringElement(desc, 17);
                    seenMask |= 131072;
                    continue;
                default:
                    // An index outside 0 to 17 aborts decoding with an exception.
                    throw new serialization.UnknownElementException(index);
            }
        }
        input.endStructure(desc);
        // Arguments are in descriptor order, following the mask.
        return new User(seenMask, uuid, educationalToken, networkId, name, email, newEmail, emailConfirmationCode, phone, cpf, state, city, school, examId, password, resetPasswordCode, newPassword, fcmDeviceToken, deletionToken);
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        builtins.StringValueSerializer stringSerializer = builtins.StringValueSerializer.INSTANCE;
        // Entries follow descriptor order. Indexes 4 to 7 are wrapped as nullable to match their
        // nullable encode and decode calls, index 12 uses the int serializer, and every other
        // index uses the plain string serializer.
        return new serialization.Serializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, builtins.IntValueSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
