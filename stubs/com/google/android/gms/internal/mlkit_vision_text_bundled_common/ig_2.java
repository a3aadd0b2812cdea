// Stand-in: com.google.protobuf.UnknownFieldSetLite (protobuf-lite; its newInstance and storeField are
// package-private) under its shaded name: b a new set, c stores a field's value under its tag.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.ArrayList;
import java.util.List;

public final class ig_2 {
    final List<Object> fields = new ArrayList<>();

    public static ig_2 b() {
        return new ig_2();
    }

    public void c(int tag, Object value) {
        fields.add(tag);
        fields.add(value);
    }
}
