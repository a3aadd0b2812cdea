// Stand-in: kotlinx.serialization.internal.EnumsKt (createAnnotatedEnumSerializer), for enums whose
// entries have serial names.
package serialbuiltins;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static serial.SerializerAdapter create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        // Class annotations, the library function's fifth argument, are always null here.
        return new serial.SerializerAdapter(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
