/*
 * Converts AnswerSheet to and from a structure of seven elements, from id through answers.
 * deserialize collects whatever elements appear into locals plus a seven-bit mask, then hands both
 * to AnswerSheet's mask constructor. serialize leaves out each element that equals its default
 * unless the encoder wants defaults. The status enum and the answers list use serializers taken
 * from AnswerSheet.childSerializers, so their format is set there, while the ints and strings use
 * the built-in serializers.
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
// Serializer of AnswerSheet (every field optional).
public final class AnswerSheetSerializer implements PluginSerializer {
    public static final AnswerSheetSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        AnswerSheetSerializer answerSheetSerializer = new AnswerSheetSerializer();
        INSTANCE = answerSheetSerializer;
        // 7 is the element count. Indices 0 to 6 follow these addElement calls and must line up
        // with the decode cases, the encode steps and childSerializers.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.AnswerSheet", answerSheetSerializer, 7);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("name", true);
        // The element names are the keys in the encoded form, for example fiscalization_status for
        // fiscalizationStatus.
        generatedDescriptor.addElement("fiscalization_status", true);
        generatedDescriptor.addElement("fiscalization_image", true);
        generatedDescriptor.addElement("exam_id", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("answers", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Only indices 2 and 6 come from AnswerSheet.childSerializers, the rest are built-ins, and
        // none of the seven is wrapped as nullable.
        Serializer[] serializers = AnswerSheet.childSerializers;
        return new Serializer[]{builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[2], StringSerializer.INSTANCE, builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[6]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = AnswerSheet.childSerializers;
        // The bits by index are 1 id, 2 name, 4 fiscalization_status, 8 fiscalization_image, 16
        // exam_id, 32 status and 64 answers, so input with every element gives 127.
        int seenMask = 0;
        // id and examId start at 0 and are passed on even when absent, so only their mask bits
        // show whether the input supplied them.
        int id = 0;
        String name = null;
        FiscalizationStatus fiscalizationStatus = null;
        String fiscalizationImage = null;
        int examId = 0;
        String status = null;
        List answers = null;
        boolean reading = true;
        while (reading) {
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
                    // This uses serializers[2] from AnswerSheet, the same serializer that
                    // serialize uses at index 2.
                    fiscalizationStatus = (FiscalizationStatus) structure.decodeSerializableElement(desc, 2, serializers[2], fiscalizationStatus);
                    seenMask |= 4;
                    break;
                case 3:
                    fiscalizationImage = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    examId = structure.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    status = structure.decodeStringElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The format of the list's entries comes from serializers[6]; this method only
                    // records that the element was present.
                    answers = (List) structure.decodeSerializableElement(desc, 6, serializers[6], answers);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 stops decoding with UnknownElementException.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Input holding only id 12 and name "Sheet A" gives seenMask 3. The constructor then
        // receives null for the other object fields and 0 for examId, with the mask marking them
        // absent.
        return new AnswerSheet(seenMask, id, name, fiscalizationStatus, fiscalizationImage, examId, status, answers);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AnswerSheet answerSheet = (AnswerSheet) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(answerSheet, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        Serializer[] serializers = AnswerSheet.childSerializers;
        // id is written only when nonzero, so a sheet with id 0 omits it unless the encoder wants
        // defaults.
        if (structure.shouldEncodeElementDefault(desc) || answerSheet.id != 0) {
            structure.encodeIntElement(desc, 0, answerSheet.id);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(answerSheet.name, "")) {
            structure.encodeStringElement(desc, 1, answerSheet.name);
        }
        // UNKNOWN counts as the default status, so the same rule leaves it out.
        if (structure.shouldEncodeElementDefault(desc) || answerSheet.fiscalizationStatus != FiscalizationStatus.UNKNOWN) {
            structure.encodeSerializableElement(desc, 2, serializers[2], answerSheet.fiscalizationStatus);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(answerSheet.fiscalizationImage, "")) {
            structure.encodeStringElement(desc, 3, answerSheet.fiscalizationImage);
        }
        if (structure.shouldEncodeElementDefault(desc) || answerSheet.examId != 0) {
            structure.encodeIntElement(desc, 4, answerSheet.examId);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(answerSheet.status, "")) {
            structure.encodeStringElement(desc, 5, answerSheet.status);
        }
        // areEqual compares lists by their contents, so any empty list counts as the default and
        // is skipped, not only EmptyList.INSTANCE.
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(answerSheet.answers, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 6, serializers[6], answerSheet.answers);
        }
        structure.endStructure(desc);
    }
}
