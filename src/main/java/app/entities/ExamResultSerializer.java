/*
 * Converts exam results to and from a structured encoding, using a four-element descriptor that
 * the static block builds once. serialize walks the elements in descriptor order. It skips any
 * element still holding its default unless the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bit mask, and hands
 * the values plus the mask to the ExamResult constructor. The nested results element goes to
 * ResultSerializer, and visibility goes to the serializer at index 2 of
 * ExamResult.childSerializers.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import helpers.NullableSerializers;

public final class ExamResultSerializer implements builtins.StructureSerializer {
    public static final ExamResultSerializer INSTANCE;
    public static final builtins.ClassDescriptor descriptor;

    static {
        // The instance is created and published before the descriptor because the descriptor is
        // constructed with a reference to it.
        ExamResultSerializer examResultSerializer = new ExamResultSerializer();
        INSTANCE = examResultSerializer;
        // The count 4 must equal the number of addElement calls below, and the order of those
        // calls fixes the indexes 0 to 3 used by serialize, deserialize and childSerializers.
        builtins.ClassDescriptor classDescriptor = new builtins.ClassDescriptor("com.eduspace.entities.ExamResult", examResultSerializer, 4);
        classDescriptor.addElement("exam_id", true);
        classDescriptor.addElement("exam_name", true);
        classDescriptor.addElement("result_visibility", true);
        classDescriptor.addElement("results", true);
        descriptor = classDescriptor;
    }

    @Override
    public void prepare() {
    }

    @Override
    public descriptors.TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(encoding.ValueEncoder encoder, Object obj) {
        ExamResult examResult = (ExamResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(examResult, "value");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureEncoder output = encoder.beginStructure(desc);
        ExamResultCompanion examResultCompanion = ExamResult.Companion;
        // Element 0 is written when it differs from 0 or when the encoder asks for defaults. Each
        // element below follows the same pattern with its own default: an empty name, UNKNOWN
        // visibility, or null results.
        if (output.shouldEncodeElementDefault(desc) || examResult.examId != 0) {
            output.encodeIntElement(desc, 0, examResult.examId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examResult.examName, "")) {
            output.encodeStringElement(desc, 1, examResult.examName);
        }
        if (output.shouldEncodeElementDefault(desc) || examResult.resultVisibility != ResultVisibility.UNKNOWN) {
            output.encodeSerializableElement(desc, 2, ExamResult.childSerializers[2], examResult.resultVisibility);
        }
        if (output.shouldEncodeElementDefault(desc) || examResult.results != null) {
            output.encodeNullableSerializableElement(desc, 3, ResultSerializer.INSTANCE, examResult.results);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureDecoder input = decoder.beginStructure(desc);
        serialization.Serializer[] serializers = ExamResult.childSerializers;
        input.decodeSequentially();
        boolean reading = true;
        // Bit n is set when element n arrives: 1 for exam_id, 2 for exam_name, 4 for
        // result_visibility and 8 for results. A payload with only exam_id and results gives 1 | 8
        // = 9.
        int seenMask = 0;
        int examId = 0;
        ResultVisibility resultVisibility = null;
        Result result = null;
        String examName = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    examId = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    examName = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The value decoded so far is passed back in, so a repeated element is handed
                    // its previous value.
                    resultVisibility = (ResultVisibility) input.decodeSerializableElement(desc, 2, serializers[2], resultVisibility);
                    seenMask |= 4;
                } else if (index == 3) {
                    result = (Result) input.decodeNullableSerializableElement(desc, 3, ResultSerializer.INSTANCE, result);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding instead of being skipped.
                    throw new serialization.UnknownElementException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Locals still at their initial null or 0 are passed through, and the mask lets the
        // constructor tell which of them were actually read.
        return new ExamResult(seenMask, examId, examName, resultVisibility, result);
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        serialization.Serializer[] serializers = ExamResult.childSerializers;
        // Entries follow descriptor order, and results is wrapped as nullable to match the
        // nullable encode and decode calls for element 3.
        return new serialization.Serializer[]{builtins.IntValueSerializer.INSTANCE, builtins.StringValueSerializer.INSTANCE, serializers[2], NullableSerializers.nullable(ResultSerializer.INSTANCE)};
    }
}
