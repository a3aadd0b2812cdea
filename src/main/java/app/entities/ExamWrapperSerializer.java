/*
 * Reads and writes an ExamWrapper as a structure with one element, "exam", whose content
 * ExamSerializer handles. The static block creates the single instance and its descriptor
 * together, with the descriptor pointing back to the instance. Both directions use that
 * descriptor, so element index 0 means exam when reading and when writing.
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
// Serializer of ExamWrapper.
public final class ExamWrapperSerializer implements PluginSerializer {
    public static final ExamWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ExamWrapperSerializer examWrapperSerializer = new ExamWrapperSerializer();
        INSTANCE = examWrapperSerializer;
        // The last argument, 1, matches the single addElement call below; ResultQuestionSerializer
        // passes 5 for its five elements.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.ExamWrapper", examWrapperSerializer, 1);
        // Marked false, unlike the fields with defaults in ExamsWrapper and ResultQuestion, since
        // exam has no default.
        generatedDescriptor.addElement("exam", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{ExamSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seenMask = 0;
        Exam exam = null;
        boolean reading = true;
        while (reading) {
            // Indexes arrive in input order; -1 ends the loop, and any index other than 0 throws
            // UnknownElementException.
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    exam = (Exam) structure.decodeSerializableElement(desc, 0, ExamSerializer.INSTANCE, exam);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // If the input had no exam, seenMask is still 0 and the constructor's missing-field check
        // deals with it.
        return new ExamWrapper(seenMask, exam);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ExamWrapper examWrapper = (ExamWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(examWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // exam is always written, since it has no default to leave out.
        structure.encodeSerializableElement(desc, 0, ExamSerializer.INSTANCE, examWrapper.exam);
        structure.endStructure(desc);
    }
}
