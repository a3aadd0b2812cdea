/*
 * Converts ExamSection to and from the serial form as seven elements, in the order of
 * ExamSection's fields. Decoding loops over element indexes and records each one read as a bit in
 * a mask. The nested alternatives list is handed to the collection serializer in
 * ExamSection.childSerializers. The mask constructor then defaults whatever did not appear.
 * Encoding leaves out elements that still hold their default value, unless the format asks for
 * defaults.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.EmptyList;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialbuiltins.StringSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of ExamSection.
public final class ExamSectionSerializer implements PluginSerializer {
    public static final ExamSectionSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ExamSectionSerializer examSectionSerializer = new ExamSectionSerializer();
        INSTANCE = examSectionSerializer;
        // The element count and order here set indexes 0 to 6. These must stay in step with the
        // switch cases, the mask bits and ExamSection.childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.ExamSection", examSectionSerializer, 7);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("number", true);
        generatedDescriptor.addElement("statement", true);
        generatedDescriptor.addElement("image", true);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("note", true);
        generatedDescriptor.addElement("alternatives", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Reuses the list serializer already stored in ExamSection at slot 6 instead of building a
        // new one.
        Serializer[] serializers = ExamSection.childSerializers;
        return new Serializer[]{builtins.IntValueSerializer.INSTANCE, builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[6]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = ExamSection.childSerializers;
        // Bit 1 << index is set for each element read. Bit 64 means the alternatives list was
        // present, even if it was empty.
        int seenMask = 0;
        int id = 0;
        int number = 0;
        String statement = null;
        String image = null;
        String content = null;
        String note = null;
        List alternatives = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Anything above 6 falls through to the exception below.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    number = structure.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    statement = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    image = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    content = structure.decodeStringElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    note = structure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The list decoded so far is passed in as the previous value, which is null on
                    // the first read. A repeated element is handled by the decoder.
                    alternatives = (List) structure.decodeSerializableElement(desc, 6, serializers[6], alternatives);
                    seenMask |= 64;
                    break;
                default:
                    // Unknown element indexes are rejected rather than ignored.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Strings and the list that were not read are still null at this point. The mask
        // constructor replaces them with "" and EmptyList.
        return new ExamSection(seenMask, id, number, statement, image, content, note, alternatives);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ExamSection examSection = (ExamSection) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(examSection, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Uses the same slot-6 list serializer as decoding, so encoded and decoded alternatives
        // have the same form.
        Serializer[] serializers = ExamSection.childSerializers;
        // Each element is written only when it differs from its default or
        // shouldEncodeElementDefault returns true. For example, a section with number 0 writes no
        // number element.
        if (structure.shouldEncodeElementDefault(desc) || examSection.id != 0) {
            structure.encodeIntElement(desc, 0, examSection.id);
        }
        if (structure.shouldEncodeElementDefault(desc) || examSection.number != 0) {
            structure.encodeIntElement(desc, 1, examSection.number);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examSection.statement, "")) {
            structure.encodeStringElement(desc, 2, examSection.statement);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examSection.image, "")) {
            structure.encodeStringElement(desc, 3, examSection.image);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examSection.content, "")) {
            structure.encodeStringElement(desc, 4, examSection.content);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examSection.note, "")) {
            structure.encodeStringElement(desc, 5, examSection.note);
        }
        // List equality compares contents, so any empty alternatives list equals EmptyList and is
        // left out, not just the shared instance.
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examSection.alternatives, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 6, serializers[6], examSection.alternatives);
        }
        structure.endStructure(desc);
    }
}
