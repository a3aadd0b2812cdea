/*
 * Converts ExamQuestion to and from the serial form as a structure of four elements: id, label,
 * text and image. Decoding reads elements in whatever order the input gives, records which ones
 * appeared in a bit mask, and lets the mask constructor of ExamQuestion default the rest. Encoding
 * writes an element only when it differs from its default or the format asks for defaults. The
 * selected and answer fields are never read or written here, so a decoded question starts with
 * false and null.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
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
// Serializer of ExamQuestion.
public final class ExamQuestionSerializer implements PluginSerializer {
    public static final ExamQuestionSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ExamQuestionSerializer examQuestionSerializer = new ExamQuestionSerializer();
        INSTANCE = examQuestionSerializer;
        // The element order set here fixes the indexes 0 to 3 that deserialize and serialize use.
        // Reordering these lines without changing those indexes would put values into the wrong
        // fields.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.ExamQuestion", examQuestionSerializer, 4);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("text", true);
        generatedDescriptor.addElement("image", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order matches the descriptor: an int serializer for id, then string serializers for
        // label, text and image.
        return new Serializer[]{builtins.IntValueSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Gets bit 1, 2, 4 or 8 for each element read. A repeated element keeps its last value.
        int seenMask = 0;
        int id = 0;
        String label = null;
        String text = null;
        String image = null;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index, or -1 when the structure has no more elements to
            // read.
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
                    label = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    text = structure.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    image = structure.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // The nulls still held for unread strings are replaced by "" inside the mask constructor.
        return new ExamQuestion(seenMask, id, label, text, image);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ExamQuestion examQuestion = (ExamQuestion) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(examQuestion, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // A value equal to its default, such as id 0 or an empty label, is left out unless
        // shouldEncodeElementDefault returns true. Decoding then gives the same default back.
        if (structure.shouldEncodeElementDefault(desc) || examQuestion.id != 0) {
            structure.encodeIntElement(desc, 0, examQuestion.id);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examQuestion.label, "")) {
            structure.encodeStringElement(desc, 1, examQuestion.label);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examQuestion.text, "")) {
            structure.encodeStringElement(desc, 2, examQuestion.text);
        }
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examQuestion.image, "")) {
            structure.encodeStringElement(desc, 3, examQuestion.image);
        }
        structure.endStructure(desc);
    }
}
