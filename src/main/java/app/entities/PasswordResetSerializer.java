/*
 * Encodes and decodes PasswordReset as a four-element structure: uuid, email and
 * password_reset_code as strings, and password_reset_code_valid as a boolean. The static block
 * creates the single INSTANCE and its descriptor together. deserialize gathers the elements in
 * whatever order the decoder reports them into locals and a presence mask, then passes both to the
 * PasswordReset constructor. serialize writes all four elements.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import encoders.StreamingEncoder;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.BooleanSerializer;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialbuiltins.StringSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;

public final class PasswordResetSerializer implements PluginSerializer {
    
    public static final PasswordResetSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    
    static {
        PasswordResetSerializer passwordResetSerializer = new PasswordResetSerializer();
        INSTANCE = passwordResetSerializer;
        // The element count is 4, and each element is added with the optional flag false.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eduspace.entities.PasswordReset", passwordResetSerializer, 4);
        generatedDescriptor.addElement("uuid", false);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password_reset_code", false);
        generatedDescriptor.addElement("password_reset_code_valid", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final Serializer[] childSerializers() {
        // One StringSerializer serves the three text slots; the array order matches element
        // indexes 0 to 3.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // The result is ignored; decoding always goes through the index loop below.
        structure.decodeSequentially();
        int seenMask = 0;
        // Locals start as null and false. seenMask records which elements arrived, because a
        // decoded false cannot be told apart from the initial one.
        boolean passwordResetCodeValid = false;
        String uuid = null;
        String email = null;
        String passwordResetCode = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // Example: input with only uuid and email ends with seenMask 3 (1 | 2).
            // passwordResetCode stays null and passwordResetCodeValid false when they reach the
            // constructor.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    uuid = structure.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    email = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    passwordResetCode = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    passwordResetCodeValid = structure.decodeBooleanElement(desc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding before endStructure is reached.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Missing elements are left for the PasswordReset constructor to judge, since it receives
        // the mask alongside the values.
        return new PasswordReset(seenMask, uuid, email, passwordResetCode, passwordResetCodeValid);
    }
    
    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void patchDefaults() {
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        PasswordReset passwordReset = (PasswordReset) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(passwordReset, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // The cast throws ClassCastException for any structure encoder that is not a
        // StreamingEncoder.
        StreamingEncoder streamingEncoder = (StreamingEncoder) structure;
        // All four elements are written unconditionally in index order; unlike SessionSerializer,
        // no element is skipped for holding a default value.
        streamingEncoder.encodeStringElement(desc, 0, passwordReset.uuid);
        streamingEncoder.encodeStringElement(desc, 1, passwordReset.email);
        streamingEncoder.encodeStringElement(desc, 2, passwordReset.passwordResetCode);
        streamingEncoder.encodeBooleanElement(desc, 3, passwordReset.passwordResetCodeValid);
        structure.endStructure(desc);
    }
}
