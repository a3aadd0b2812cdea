// Stand-in: com.google.protobuf.IntArrayList (protobuf-lite; package-private there) under its shaded
// name, e being addInt.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.Internal;

public interface pe_2 extends Internal.IntList, ve_2<Integer> {
    default void e(int value) {
        addInt(value);
    }
}
