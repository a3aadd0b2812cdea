/*
 * Reads and writes an ExamsWrapper as a structure with one optional element, "exams". Both
 * directions take the list serializer from ExamsWrapper.childSerializers, so the list format is
 * defined in one place. An empty list can be left out on write because reading it back yields
 * EmptyList through the mask constructor.
 */
package app.entities;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.EmptyList;
import serial.Serializer;
import serial.UnknownElementException;
import serialbuiltins.GeneratedDescriptor;
import serialbuiltins.PluginSerializer;
import serialcoding.StructureDecoder;
import serialcoding.StructureEncoder;
import serialcoding.ValueDecoder;
import serialcoding.ValueEncoder;
import serialdescriptors.Descriptor;
// Serializer of ExamsWrapper.
public final class ExamsWrapperSerializer implements PluginSerializer {
    public static final ExamsWrapperSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;
    static {
        ExamsWrapperSerializer examsWrapperSerializer = new ExamsWrapperSerializer();
        INSTANCE = examsWrapperSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("app.entities.ExamsWrapper", examsWrapperSerializer, 1);
        // true marks the element optional, matching the EmptyList default in ExamsWrapper's mask
        // constructor.
        generatedDescriptor.addElement("exams", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        Serializer[] serializers = ExamsWrapper.childSerializers;
        // Returns a new array, so callers that change it leave the shared
        // ExamsWrapper.childSerializers untouched.
        return new Serializer[]{serializers[0]};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        GeneratedDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        Serializer[] serializers = ExamsWrapper.childSerializers;
        int seenMask = 0;
        List exams = null;
        boolean reading = true;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far (null at first) is passed back with each read of index
                    // 0, and bit 1 records that "exams" was seen.
                    exams = (List) structure.decodeSerializableElement(desc, 0, serializers[0], exams);
                    seenMask |= 1;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(desc);
        // A mask without bit 1 makes the constructor substitute EmptyList for the null list.
        return new ExamsWrapper(seenMask, exams);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ExamsWrapper examsWrapper = (ExamsWrapper) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(examsWrapper, "value");
        GeneratedDescriptor desc = descriptor;
        StructureEncoder structure = encoder.beginStructure(desc);
        Serializer[] serializers = ExamsWrapper.childSerializers;
        // List equality treats any empty list as equal to EmptyList, so an empty ArrayList is
        // skipped too unless the encoder asks for defaults. Reading back gives EmptyList, which
        // compares equal.
        if (structure.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(examsWrapper.exams, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(desc, 0, serializers[0], examsWrapper.exams);
        }
        structure.endStructure(desc);
    }
}
