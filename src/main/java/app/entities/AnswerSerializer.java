/*
 * Encodes and decodes Answer as a structure of four optional elements. Decoding accepts elements
 * in any order and records each one in a bit mask, and the Answer constructor uses that mask to
 * choose defaults for the missing ones. Encoding mirrors this: an element equal to its default is
 * skipped unless the encoder asks for defaults. The serializer and its descriptor are built once
 * in the static block and shared by both directions.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import helpers.NullableSerializers;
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
// Serializer of Answer.
public final class AnswerSerializer implements PluginSerializer {
    /**
     * This is created before the descriptor, because the descriptor takes the serializer as an
     * argument.
     */
    public static final AnswerSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        AnswerSerializer answerSerializer = new AnswerSerializer();
        INSTANCE = answerSerializer;
        // 4 is the element count. Indices 0 to 3 follow the order of the addElement calls below
        // and must match the cases in deserialize and serialize.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.Answer", answerSerializer, 4);
        // true marks the element optional, so the input may omit it.
        generatedDescriptor.addElement("question_id", true);
        generatedDescriptor.addElement("question", true);
        generatedDescriptor.addElement("alternative_id", true);
        generatedDescriptor.addElement("alternative", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // The order matches the descriptor's indices, and index 1 (question) is the only
        // non-nullable element.
        return new Serializer[]{NullableSerializers.nullable(builtins.IntValueSerializer.INSTANCE), StringSerializer.INSTANCE, NullableSerializers.nullable(builtins.IntValueSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // Each case sets one bit: 1 for question_id, 2 for question, 4 for alternative_id and 8
        // for alternative.
        int seenMask = 0;
        Integer questionId = null;
        String question = null;
        Integer alternativeId = null;
        String alternative = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                // -1 means no elements remain, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    questionId = (Integer) structure.decodeNullableSerializableElement(desc, 0, builtins.IntValueSerializer.INSTANCE, questionId);
                    seenMask |= 1;
                    break;
                case 1:
                    // question is read as a non-null string, unlike the three other elements.
                    question = structure.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    alternativeId = (Integer) structure.decodeNullableSerializableElement(desc, 2, builtins.IntValueSerializer.INSTANCE, alternativeId);
                    seenMask |= 4;
                    break;
                case 3:
                    alternative = (String) structure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, alternative);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 aborts decoding.
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // Input holding only question "5" and alternative "B" gives seenMask 10, so questionId and
        // alternativeId come out null.
        return new Answer(seenMask, questionId, question, alternativeId, alternative);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Answer answer = (Answer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(answer, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Each element is written only if the encoder wants defaults or the value differs from the
        // default the seenMask constructor gives. So an Answer with only question set encodes as
        // that single element when the encoder omits defaults.
        if (structure.shouldEncodeElementDefault(desc) || answer.questionId != null) {
            structure.encodeNullableSerializableElement(desc, 0, builtins.IntValueSerializer.INSTANCE, answer.questionId);
        }
        // The default for question is "", which matches what the seenMask constructor assigns when
        // question is absent.
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(answer.question, "")) {
            structure.encodeStringElement(desc, 1, answer.question);
        }
        if (structure.shouldEncodeElementDefault(desc) || answer.alternativeId != null) {
            structure.encodeNullableSerializableElement(desc, 2, builtins.IntValueSerializer.INSTANCE, answer.alternativeId);
        }
        if (structure.shouldEncodeElementDefault(desc) || answer.alternative != null) {
            structure.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, answer.alternative);
        }
        structure.endStructure(desc);
    }
}
