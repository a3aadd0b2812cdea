// Stand-in: com.google.protobuf.Internal.EnumVerifier (protobuf-lite, served) under its shaded name,
// where isInRange is called a.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.Internal;

public interface qe_2 extends Internal.EnumVerifier {
    boolean a(int value);

    @Override
    default boolean isInRange(int number) {
        return a(number);
    }
}
