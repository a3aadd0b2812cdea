/*
 * Encodes and decodes AnswerSheetWrapper as a one-element structure whose single element,
 * answer_sheet, is delegated to AnswerSheetSerializer. The static block creates the single
 * INSTANCE and its descriptor together, and the descriptor refers back to that instance.
 * deserialize records the elements that arrived in a bit mask, and the wrapper constructor checks
 * that mask.
 */
package app.entities;

import kotlin.jvm.internal.Intrinsics;

import encoders.StreamingEncoder;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;

public final class AnswerSheetWrapperSerializer implements PluginSerializer {
    
    public static final AnswerSheetWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    
    static {
        AnswerSheetWrapperSerializer answerSheetWrapperSerializer = new AnswerSheetWrapperSerializer();
        INSTANCE = answerSheetWrapperSerializer;
        // The descriptor takes the serial name and an element count of 1. answer_sheet is added
        // with the optional flag false, unlike the Session elements, which all pass true.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.eduspace.entities.AnswerSheetWrapper", answerSheetWrapperSerializer, 1);
        generatedDescriptor.addElement("answer_sheet", false);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[]{AnswerSheetSerializer.INSTANCE};
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        // The result is ignored; decoding always goes through the index loop below.
        structure.decodeSequentially();
        int reading = 1;
        AnswerSheet answerSheet = null;
        int seenMask = 0;
        while (reading != 0) {
            // An index of -1 ends the loop and 0 decodes the sheet, passing any earlier value back
            // in. Any other index throws UnknownElementException before endStructure is reached.
            int index = structure.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownElementException(index);
                }
                answerSheet = (AnswerSheet) structure.decodeSerializableElement(desc, 0, AnswerSheetSerializer.INSTANCE, answerSheet);
                // Bit 0 is what lets the wrapper constructor accept the result; input without
                // answer_sheet ends in the missing-field error there.
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        // Reached only after the decoder reports -1, so the structure is closed before the wrapper
        // is built.
        structure.endStructure(desc);
        return new AnswerSheetWrapper(seenMask, answerSheet);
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
        AnswerSheetWrapper answerSheetWrapper = (AnswerSheetWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(answerSheetWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        ((StreamingEncoder) structure).encodeSerializableElement(desc, 0, AnswerSheetSerializer.INSTANCE, answerSheetWrapper.answerSheet);
        // Element 0 is always written above, with no default check. The cast assumes
        // beginStructure returned a StreamingEncoder; any other type throws ClassCastException.
        structure.endStructure(desc);
    }
}
