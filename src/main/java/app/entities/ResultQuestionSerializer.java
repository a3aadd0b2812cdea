/*
 * Reads and writes a ResultQuestion as a structure of five optional elements with snake-case keys.
 * Indexes 0 to 4 mean the same field in the descriptor, childSerializers, deserialize and
 * serialize. Each bit in the decoding mask (1, 2, 4, 8, 16) goes with one of those indexes. When
 * writing, a field equal to its default is left out unless the encoder asks for defaults. Reading
 * it back gives the same default through the mask constructor, so values survive a round trip.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import helpers.NullableSerializers;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.BooleanSerializer;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of ResultQuestion.
public final class ResultQuestionSerializer implements PluginSerializer {
    public static final ResultQuestionSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ResultQuestionSerializer resultQuestionSerializer = new ResultQuestionSerializer();
        INSTANCE = resultQuestionSerializer;
        // 5 matches the five addElement calls. Each one is true because every field has a default
        // in ResultQuestion's mask constructor.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.ResultQuestion", resultQuestionSerializer, 5);
        generatedDescriptor.addElement("id", true);
        generatedDescriptor.addElement("number", true);
        generatedDescriptor.addElement("alternative_id", true);
        generatedDescriptor.addElement("correct_alternative_id", true);
        generatedDescriptor.addElement("correct", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Positions follow the descriptor. Ints for id and number, nullable ints for the two
        // alternative ids, and a boolean for correct.
        return new Serializer[]{builtins.IntValueSerializer.INSTANCE, builtins.IntValueSerializer.INSTANCE, NullableSerializers.nullable(builtins.IntValueSerializer.INSTANCE), NullableSerializers.nullable(builtins.IntValueSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seenMask = 0;
        int id = 0;
        int number = 0;
        Integer alternativeId = null;
        Integer correctAlternativeId = null;
        boolean correct = false;
        boolean reading = true;
        while (reading) {
            // Elements can come in any order and any subset. -1 ends the loop, and an index above
            // 4 throws UnknownElementException.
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
                    // Uses the nullable decoding path, so an explicit null sets bit 4 just like a
                    // number does. The same holds for index 3 with bit 8.
                    alternativeId = (Integer) structure.decodeNullableSerializableElement(desc, 2, builtins.IntValueSerializer.INSTANCE, alternativeId);
                    seenMask |= 4;
                    break;
                case 3:
                    correctAlternativeId = (Integer) structure.decodeNullableSerializableElement(desc, 3, builtins.IntValueSerializer.INSTANCE, correctAlternativeId);
                    seenMask |= 8;
                    break;
                case 4:
                    correct = structure.decodeBooleanElement(desc, 4);
                    seenMask |= 16;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // The locals start at the same defaults the constructor applies, and the mask lets the
        // constructor tell which fields were read.
        return new ResultQuestion(seenMask, id, number, alternativeId, correctAlternativeId, correct);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ResultQuestion resultQuestion = (ResultQuestion) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(resultQuestion, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        // Fields are written in index order 0 to 4. Each is skipped when it equals its default (0,
        // null, false) and the encoder does not ask for defaults.
        if (structure.shouldEncodeElementDefault(desc) || resultQuestion.id != 0) {
            structure.encodeIntElement(desc, 0, resultQuestion.id);
        }
        if (structure.shouldEncodeElementDefault(desc) || resultQuestion.number != 0) {
            structure.encodeIntElement(desc, 1, resultQuestion.number);
        }
        // A null alternativeId is left out by default. When defaults are requested, it is written
        // as an explicit null through the nullable path.
        if (structure.shouldEncodeElementDefault(desc) || resultQuestion.alternativeId != null) {
            structure.encodeNullableSerializableElement(desc, 2, builtins.IntValueSerializer.INSTANCE, resultQuestion.alternativeId);
        }
        if (structure.shouldEncodeElementDefault(desc) || resultQuestion.correctAlternativeId != null) {
            structure.encodeNullableSerializableElement(desc, 3, builtins.IntValueSerializer.INSTANCE, resultQuestion.correctAlternativeId);
        }
        // correct false is its default, so only true is written unless defaults are requested.
        if (structure.shouldEncodeElementDefault(desc) || resultQuestion.correct) {
            structure.encodeBooleanElement(desc, 4, resultQuestion.correct);
        }
        structure.endStructure(desc);
    }
}
