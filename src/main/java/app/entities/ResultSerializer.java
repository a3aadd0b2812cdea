/*
 * Encodes and decodes Result values as a thirteen-element structure whose names, order and indexes
 * are fixed by the descriptor built in the static block. serialize writes a field only when it
 * differs from what the Result constructor substitutes for an absent element, or when the encoder
 * asks for defaults. An omitted element therefore decodes back to the same value. deserialize
 * gathers elements into locals, marks each one in a bit mask and passes both to the Result
 * constructor. Status and the question list go through Result.typeSerializers.
 * ExamResultSerializer uses INSTANCE for its nested results element.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResultSerializer implements builtins.StructureSerializer {
    public static final ResultSerializer INSTANCE;
    public static final builtins.ClassDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is constructed
        // with the serializer.
        ResultSerializer resultSerializer = new ResultSerializer();
        INSTANCE = resultSerializer;
        // The count 13 must match the addElement calls that follow, and their order is the index
        // order 0 to 12 used throughout this class and in Result.typeSerializers.
        builtins.ClassDescriptor classDescriptor = new builtins.ClassDescriptor("com.eduspace.entities.Result", resultSerializer, 13);
        classDescriptor.addElement("questions_count", true);
        classDescriptor.addElement("answers_count", true);
        classDescriptor.addElement("unanswered_count", true);
        classDescriptor.addElement("correct_count", true);
        classDescriptor.addElement("incorrect_count", true);
        classDescriptor.addElement("classification_status", true);
        classDescriptor.addElement("cut_off_correct_count", true);
        classDescriptor.addElement("eligible_for_participation_certificate", true);
        classDescriptor.addElement("eligible_for_honorable_mention_certificate", true);
        // The three medal flags use names of the form eligible_for_certificate_for_gold, unlike
        // their Java fields. The order participation, honorable mention, gold, silver, bronze is
        // also the mask bit order from 128 to 2048.
        classDescriptor.addElement("eligible_for_certificate_for_gold", true);
        classDescriptor.addElement("eligible_for_certificate_for_silver", true);
        classDescriptor.addElement("eligible_for_certificate_for_bronze", true);
        classDescriptor.addElement("questions", true);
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
        Result result = (Result) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(result, "value");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureEncoder output = encoder.beginStructure(desc);
        ResultCompanion resultCompanion = Result.Companion;
        // The same test repeats for every element: encode when the encoder requests defaults or
        // when the field differs from its absent-element default, which is 0 here. Changing a
        // default in the Result constructor without changing the matching test here would make
        // omitted elements decode to a different value.
        if (output.shouldEncodeElementDefault(desc) || result.questionsCount != 0) {
            output.encodeIntElement(desc, 0, result.questionsCount);
        }
        if (output.shouldEncodeElementDefault(desc) || result.answersCount != 0) {
            output.encodeIntElement(desc, 1, result.answersCount);
        }
        if (output.shouldEncodeElementDefault(desc) || result.unansweredCount != 0) {
            output.encodeIntElement(desc, 2, result.unansweredCount);
        }
        if (output.shouldEncodeElementDefault(desc) || result.correctCount != 0) {
            output.encodeIntElement(desc, 3, result.correctCount);
        }
        if (output.shouldEncodeElementDefault(desc) || result.incorrectCount != 0) {
            output.encodeIntElement(desc, 4, result.incorrectCount);
        }
        // Status is compared with UNKNOWN, the constructor's default for a missing element 5, and
        // is written through typeSerializers slot 5.
        if (output.shouldEncodeElementDefault(desc) || result.classificationStatus != ClassificationStatus.UNKNOWN) {
            output.encodeSerializableElement(desc, 5, Result.typeSerializers[5], result.classificationStatus);
        }
        if (output.shouldEncodeElementDefault(desc) || result.cutOffCorrectCount != 0) {
            output.encodeIntElement(desc, 6, result.cutOffCorrectCount);
        }
        // For the flags the default is false, so a flag is written only when it is true, unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || result.eligibleForParticipationCertificate) {
            output.encodeBooleanElement(desc, 7, result.eligibleForParticipationCertificate);
        }
        if (output.shouldEncodeElementDefault(desc) || result.eligibleForHonorableMentionCertificate) {
            output.encodeBooleanElement(desc, 8, result.eligibleForHonorableMentionCertificate);
        }
        if (output.shouldEncodeElementDefault(desc) || result.eligibleForGoldCertificate) {
            output.encodeBooleanElement(desc, 9, result.eligibleForGoldCertificate);
        }
        if (output.shouldEncodeElementDefault(desc) || result.eligibleForSilverCertificate) {
            output.encodeBooleanElement(desc, 10, result.eligibleForSilverCertificate);
        }
        if (output.shouldEncodeElementDefault(desc) || result.eligibleForBronzeCertificate) {
            output.encodeBooleanElement(desc, 11, result.eligibleForBronzeCertificate);
        }
        // Skipped when the list equals the shared empty-list instance that the constructor
        // substitutes for a missing element 12.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(result.questions, collections.EmptyItemList.INSTANCE)) {
            output.encodeSerializableElement(desc, 12, Result.typeSerializers[12], result.questions);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(encoding.ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        builtins.ClassDescriptor desc = descriptor;
        encoding.StructureDecoder input = decoder.beginStructure(desc);
        serialization.Serializer[] serializers = Result.typeSerializers;
        input.decodeSequentially();
        // The status and list locals start as null and the numbers and flags start as 0 or false.
        // They reach the constructor unchanged only for elements never read, and the constructor
        // then replaces them because the matching mask bit is unset.
        ClassificationStatus classificationStatus = null;
        List list = null;
        boolean reading = true;
        boolean eligibleForParticipationCertificate = false;
        boolean eligibleForHonorableMentionCertificate = false;
        boolean eligibleForGoldCertificate = false;
        boolean eligibleForSilverCertificate = false;
        boolean eligibleForBronzeCertificate = false;
        int questionsCount = 0;
        int answersCount = 0;
        int unansweredCount = 0;
        int correctCount = 0;
        int incorrectCount = 0;
        // Bit n marks element n as seen. A payload with questions_count, correct_count and the
        // gold flag ends with a mask of 1 | 8 | 512 = 521.
        int seenMask = 0;
        int cutOffCorrectCount = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // decodeElementIndex returns -1 once the structure has no more elements, and each case
            // uses continue to go straight back to the loop test.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    questionsCount = input.decodeIntElement(desc, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    answersCount = input.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    unansweredCount = input.decodeIntElement(desc, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    correctCount = input.decodeIntElement(desc, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    incorrectCount = input.decodeIntElement(desc, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The previous value is handed back to the decode call, so a repeated element
                    // receives what was read before.
                    classificationStatus = (ClassificationStatus) input.decodeSerializableElement(desc, 5, serializers[5], classificationStatus);
                    seenMask |= 32;
                    continue;
                case 6:
                    cutOffCorrectCount = input.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    eligibleForParticipationCertificate = input.decodeBooleanElement(desc, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    eligibleForHonorableMentionCertificate = input.decodeBooleanElement(desc, 8);
                    seenMask |= 256;
                    continue;
                case 9:
                    eligibleForGoldCertificate = input.decodeBooleanElement(desc, 9);
                    seenMask |= 512;
                    continue;
                case 10:
                    eligibleForSilverCertificate = input.decodeBooleanElement(desc, 10);
                    seenMask |= 1024;
                    continue;
                case 11:
                    eligibleForBronzeCertificate = input.decodeBooleanElement(desc, 11);
                    seenMask |= 2048;
                    continue;
                case 12:
                    // Here break only leaves the switch, so the while loop still goes on to read
                    // the next index, just as continue would.
                    list = (List) input.decodeSerializableElement(desc, 12, serializers[12], list);
                    seenMask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 stops decoding with an exception instead of being
                    // ignored.
                    throw new serialization.UnknownElementException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow the constructor's parameter order, which is descriptor order with the
        // list last.
        return new Result(seenMask, questionsCount, answersCount, unansweredCount, correctCount, incorrectCount, classificationStatus, cutOffCorrectCount, eligibleForParticipationCertificate, eligibleForHonorableMentionCertificate, eligibleForGoldCertificate, eligibleForSilverCertificate, eligibleForBronzeCertificate, list);
    }

    @Override
    public serialization.Serializer[] childSerializers() {
        serialization.Serializer[] serializers = Result.typeSerializers;
        builtins.IntValueSerializer intSerializer = builtins.IntValueSerializer.INSTANCE;
        builtins.BooleanValueSerializer booleanSerializer = builtins.BooleanValueSerializer.INSTANCE;
        // One entry per element in descriptor order. Ints and booleans use the shared built-in
        // serializers, and slots 5 and 12 reuse the objects from Result.typeSerializers so that
        // encoding, decoding and this list agree.
        return new serialization.Serializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, serializers[5], intSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, serializers[12]};
    }
}
