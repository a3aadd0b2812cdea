// Stand-in: com.google.protobuf.Schema (protobuf-lite; package-private there) under its shaded name:
// g newInstance, i makeImmutable, e mergeFrom of a byte range.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.android.gms.internal.measurement.l5_2;

public interface bg_2 {
    Object g();

    void i(Object message);

    void e(Object message, byte[] bytes, int position, int limit, l5_2 registers);
}
