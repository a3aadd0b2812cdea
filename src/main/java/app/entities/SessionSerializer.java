/*
 * Encodes and decodes Session as a thirteen-element structure. Its elements are eight nullable
 * strings (uuid through school), the supervisor flag, the authentication token, the
 * email-confirmation flag, and the roles and subscriptions lists. The list serializers come from
 * slots 11 and 12 of Session.childSerializers. deserialize reads elements in whatever order the
 * decoder reports them, sets one bit per element in seenMask, and hands the mask and values to the
 * Session constructor. serialize writes the elements in index order but drops any element equal to
 * its default (empty string, false or an empty list) unless the encoder asks for defaults.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import encoders.StreamingEncoder;
import kotlin.collections.EmptyList;
import pluginsupport.NullableSerializers;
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

public final class SessionSerializer implements PluginSerializer {
    
    public static final SessionSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    
    static {
        SessionSerializer sessionSerializer = new SessionSerializer();
        INSTANCE = sessionSerializer;
        // All thirteen elements are added with the optional flag true, in step with serialize
        // leaving default-valued elements out.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eduspace.entities.Session", sessionSerializer, 13);
        generatedDescriptor.addElement("uuid", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("cpf", true);
        generatedDescriptor.addElement("phone", true);
        generatedDescriptor.addElement("email", true);
        generatedDescriptor.addElement("state", true);
        generatedDescriptor.addElement("city", true);
        generatedDescriptor.addElement("school", true);
        generatedDescriptor.addElement("supervisor", true);
        generatedDescriptor.addElement("authentication_token", true);
        generatedDescriptor.addElement("email_confirmation", true);
        generatedDescriptor.addElement("roles", true);
        generatedDescriptor.addElement("subscriptions", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final Serializer[] childSerializers() {
        // Slots 0 to 7 wrap StringSerializer as nullable, 8 and 10 are plain booleans, and 9 is a
        // non-null string. Slots 11 and 12 come from Session.childSerializers, the same array
        // deserialize and serialize index into for the lists.
        Serializer[] serializers = Session.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new Serializer[]{NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, serializers[11], serializers[12]};
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Fetched once here for the roles and subscriptions cases in the loop.
        Serializer[] serializers = Session.childSerializers;
        structure.decodeSequentially();
        List roles = null;
        List subscriptions = null;
        String uuid = null;
        String name = null;
        String cpf = null;
        String phone = null;
        String email = null;
        String state = null;
        String city = null;
        String school = null;
        String authenticationToken = null;
        // Element n sets bit 1 << n; for example, roles at index 11 sets 2048 and subscriptions at
        // index 12 sets 4096.
        int seenMask = 0;
        // Both flags start false; only seenMask shows whether false was actually read or never
        // sent.
        boolean supervisor = false;
        boolean emailConfirmation = false;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable strings go through decodeNullableSerializableElement, so an
                    // explicit null in the input gives null here while the bit is still set.
                    uuid = (String) structure.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, uuid);
                    seenMask |= 1;
                    break;
                case 1:
                    name = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    cpf = (String) structure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cpf);
                    seenMask |= 4;
                    break;
                case 3:
                    phone = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                    seenMask |= 8;
                    break;
                case 4:
                    email = (String) structure.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
                    seenMask |= 16;
                    break;
                case 5:
                    state = (String) structure.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, state);
                    seenMask |= 32;
                    break;
                case 6:
                    city = (String) structure.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, city);
                    seenMask |= 64;
                    break;
                case 7:
                    school = (String) structure.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, school);
                    seenMask |= 128;
                    break;
                case 8:
                    supervisor = structure.decodeBooleanElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    // Unlike the eight nullable strings, authentication_token is decoded with
                    // decodeStringElement, so the input cannot carry null for it.
                    authenticationToken = structure.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    emailConfirmation = structure.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    // The earlier list, null the first time, is passed back in as the prior value
                    // when this element appears.
                    roles = (List) structure.decodeSerializableElement(desc, 11, serializers[11], roles);
                    seenMask |= 2048;
                    break;
                case 12:
                    subscriptions = (List) structure.decodeSerializableElement(desc, 12, serializers[12], subscriptions);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 aborts decoding before endStructure is reached.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Example: input with only authentication_token and roles gives seenMask 512 | 2048 =
        // 2560. Every other value reaches the constructor as null or false, with its bit clear.
        return new Session(seenMask, uuid, name, cpf, phone, email, state, city, school, supervisor, authenticationToken, emailConfirmation, roles, subscriptions);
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
        Session session = (Session) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(session, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        SessionCompanion sessionCompanion = Session.Companion;
        // When shouldEncodeElementDefault returns false, an element equal to its default is
        // skipped; the same test repeats for each of the thirteen elements.
        boolean encodeUuid = structure.shouldEncodeElementDefault(desc);
        String uuid = session.uuid;
        // For the string elements the default is the empty string. A null uuid is therefore still
        // written, as an explicit null, while an empty uuid is omitted.
        if (!encodeUuid && Intrinsics.areEqual(uuid, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, uuid);
        }
        boolean encodeName = structure.shouldEncodeElementDefault(desc);
        String name = session.name;
        if (!encodeName && Intrinsics.areEqual(name, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
        }
        boolean encodeCpf = structure.shouldEncodeElementDefault(desc);
        String cpf = session.cpf;
        if (!encodeCpf && Intrinsics.areEqual(cpf, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, cpf);
        }
        boolean encodePhone = structure.shouldEncodeElementDefault(desc);
        String phone = session.phone;
        if (!encodePhone && Intrinsics.areEqual(phone, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
        }
        boolean encodeEmail = structure.shouldEncodeElementDefault(desc);
        String email = session.email;
        if (!encodeEmail && Intrinsics.areEqual(email, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, email);
        }
        boolean encodeState = structure.shouldEncodeElementDefault(desc);
        String state = session.state;
        if (!encodeState && Intrinsics.areEqual(state, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, state);
        }
        boolean encodeCity = structure.shouldEncodeElementDefault(desc);
        String city = session.city;
        if (!encodeCity && Intrinsics.areEqual(city, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, city);
        }
        boolean encodeSchool = structure.shouldEncodeElementDefault(desc);
        String school = session.school;
        if (!encodeSchool && Intrinsics.areEqual(school, "")) {
        } else {
            structure.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, school);
        }
        boolean encodeSupervisor = structure.shouldEncodeElementDefault(desc);
        boolean supervisor = session.supervisor;
        // The flags default to false, so true is always written and false only when defaults are
        // requested.
        if (!encodeSupervisor && !supervisor) {
        } else {
            ((StreamingEncoder) structure).encodeBooleanElement(desc, 8, supervisor);
        }
        boolean encodeToken = structure.shouldEncodeElementDefault(desc);
        String authenticationToken = session.authenticationToken;
        // The token is written with encodeStringElement, matching its non-null decoding. It is
        // omitted when empty unless defaults are requested.
        if (!encodeToken && Intrinsics.areEqual(authenticationToken, "")) {
        } else {
            ((StreamingEncoder) structure).encodeStringElement(desc, 9, authenticationToken);
        }
        boolean encodeConfirmation = structure.shouldEncodeElementDefault(desc);
        boolean emailConfirmation = session.emailConfirmation;
        if (!encodeConfirmation && !emailConfirmation) {
        } else {
            ((StreamingEncoder) structure).encodeBooleanElement(desc, 10, emailConfirmation);
        }
        boolean encodeRoles = structure.shouldEncodeElementDefault(desc);
        // Lists are compared with Kotlin's EmptyList through areEqual. List equality goes by
        // contents, so any empty list counts as the default, not just that one instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        Serializer[] serializers = Session.childSerializers;
        List roles = session.roles;
        // Skipped only when defaults are not requested and roles is empty; otherwise it is written
        // with the slot 11 serializer shared with deserialize.
        if (!encodeRoles && Intrinsics.areEqual(roles, emptyList)) {
        } else {
            ((StreamingEncoder) structure).encodeSerializableElement(desc, 11, serializers[11], roles);
        }
        boolean encodeSubscriptions = structure.shouldEncodeElementDefault(desc);
        List subscriptions = session.subscriptions;
        // Same rule as roles, using the slot 12 serializer.
        if (!encodeSubscriptions && Intrinsics.areEqual(subscriptions, emptyList)) {
        } else {
            ((StreamingEncoder) structure).encodeSerializableElement(desc, 12, serializers[12], subscriptions);
        }
        // Closes the structure after all thirteen checks, whether or not any element was written.
        structure.endStructure(desc);
    }
}
