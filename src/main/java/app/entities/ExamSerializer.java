/*
 * Converts Exam to and from the serial form as a structure of twelve elements, whose serial names
 * use underscores. Decoding reads elements in any order into locals and marks each in a bit mask.
 * Nested values go through the per-field serializers held in Exam.childSerializers, and
 * availableUntil goes through a nullable timestamp serializer. Exam's mask constructor then fills
 * in defaults for absent fields. Encoding writes each element only when it differs from that
 * default, so a decode and re-encode round trip keeps the same set of elements.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import datetime.Timestamp;
import helpers.NullableSerializers;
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
// Serializer of Exam.
public final class ExamSerializer implements PluginSerializer {
    public static final ExamSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ExamSerializer examSerializer = new ExamSerializer();
        INSTANCE = examSerializer;
        // Indexes 0 to 11 come from the order of these calls. Each index must match its switch
        // case, its mask bit (1 << index) and its Exam.childSerializers slot.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.Exam", examSerializer, 12);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("description", true);
        // Element names are the underscore forms, such as available_until and duration_seconds, so
        // the serial form uses these names, not the Java field names.
        generatedDescriptor.addElement("available_until", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("duration_seconds", true);
        generatedDescriptor.addElement("share_image_url", true);
        generatedDescriptor.addElement("share_url", true);
        generatedDescriptor.addElement("share_text", true);
        generatedDescriptor.addElement("sections", true);
        generatedDescriptor.addElement("answer_sheets", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = Exam.childSerializers;
        // Index 4 gets the timestamp serializer wrapped as nullable, because availableUntil may be
        // null. Slots 5, 10 and 11 come from Exam so that the enum and the two lists use the same
        // serializers as deserialize and serialize.
        return new Serializer[]{builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NullableSerializers.nullable(InstantSerializer.INSTANCE), serializers[5], builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[10], serializers[11]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Slot 5 holds the status enum serializer, slot 10 the sections list serializer and slot
        // 11 the answer sheets list serializer.
        Serializer[] serializers = Exam.childSerializers;
        // Bits run from 1 for id up to 2048 for answer_sheets.
        int seenMask = 0;
        int id = 0;
        String name = null;
        String title = null;
        String description = null;
        Timestamp availableUntil = null;
        ExamStatus status = null;
        int durationSeconds = 0;
        String shareImageUrl = null;
        String shareUrl = null;
        String shareText = null;
        List sections = null;
        List answerSheets = null;
        boolean reading = true;
        while (reading) {
            // A value of -1 means no elements are left. An index not matched by any case raises
            // UnknownElementException.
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
                    name = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    title = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Reads a value that may be null. An explicit null still sets bit 16, and the
                    // constructor treats that the same as an absent field, leaving availableUntil
                    // null.
                    availableUntil = (Timestamp) structure.decodeNullableSerializableElement(desc, 4, InstantSerializer.INSTANCE, availableUntil);
                    seenMask |= 16;
                    break;
                case 5:
                    // The enum is decoded through the shared serializer at slot 5. A missing
                    // status stays null here, and the constructor turns it into UNKNOWN.
                    status = (ExamStatus) structure.decodeSerializableElement(desc, 5, serializers[5], status);
                    seenMask |= 32;
                    break;
                case 6:
                    durationSeconds = structure.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    shareImageUrl = structure.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    shareUrl = structure.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    shareText = structure.decodeStringElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // Sections are decoded with the ExamSection list serializer, so each
                    // question's alternatives are decoded in turn through ExamSectionSerializer.
                    sections = (List) structure.decodeSerializableElement(desc, 10, serializers[10], sections);
                    seenMask |= 1024;
                    break;
                case 11:
                    // Answer sheets use the AnswerSheet list serializer at slot 11. For a field
                    // that is often absent, the cleared bit 2048 gives an empty list.
                    answerSheets = (List) structure.decodeSerializableElement(desc, 11, serializers[11], answerSheets);
                    seenMask |= 2048;
                    break;
                default:
                    // Input with an element index outside 0 to 11 stops decoding here.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // The mask passes on which locals are real, so the constructor does not confuse an unread
        // null with a decoded one.
        return new Exam(seenMask, id, name, title, description, availableUntil, status, durationSeconds, shareImageUrl, shareUrl, shareText, sections, answerSheets);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Exam exam = (Exam) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(exam, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Encoding uses the same slots as decoding, so both directions agree on the form of the
        // enum and the lists.
        Serializer[] serializers = Exam.childSerializers;
        // For example, an exam with id 0, status UNKNOWN and no sections writes none of those
        // three elements, unless shouldEncodeElementDefault returns true.
        if (structure.shouldEncodeElementDefault(desc) || exam.id != 0) {
            structure.encodeIntElement(desc, 0, exam.id);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.name, "")) {
            structure.encodeStringElement(desc, 1, exam.name);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.title, "")) {
            structure.encodeStringElement(desc, 2, exam.title);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.description, "")) {
            structure.encodeStringElement(desc, 3, exam.description);
        }
        // A null availableUntil is left out, which gives null again on decoding. A set value goes
        // through the nullable timestamp serializer.
        if (structure.shouldEncodeElementDefault(desc) || exam.availableUntil != null) {
            structure.encodeNullableSerializableElement(desc, 4, InstantSerializer.INSTANCE, exam.availableUntil);
        }
        // UNKNOWN is the mask constructor's default, so it is left out in the same way as "" and
        // 0.
        if (structure.shouldEncodeElementDefault(desc) || exam.status != ExamStatus.UNKNOWN) {
            structure.encodeSerializableElement(desc, 5, serializers[5], exam.status);
        }
        if (structure.shouldEncodeElementDefault(desc) || exam.durationSeconds != 0) {
            structure.encodeIntElement(desc, 6, exam.durationSeconds);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.shareImageUrl, "")) {
            structure.encodeStringElement(desc, 7, exam.shareImageUrl);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.shareUrl, "")) {
            structure.encodeStringElement(desc, 8, exam.shareUrl);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.shareText, "")) {
            structure.encodeStringElement(desc, 9, exam.shareText);
        }
        // Any empty sections list equals EmptyList under list equality and is left out. The same
        // rule applies to answer sheets below.
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.sections, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 10, serializers[10], exam.sections);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(exam.answerSheets, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 11, serializers[11], exam.answerSheets);
        }
        structure.endStructure(desc);
    }
}
