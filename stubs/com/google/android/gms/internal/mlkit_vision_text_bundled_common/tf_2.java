// Stand-in: com.google.protobuf.MessageSchema (protobuf-lite; package-private there) under its shaded
// name; C parses a message's fields up to limit or its end-group tag.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.android.gms.internal.measurement.l5_2;

public abstract class tf_2 implements bg_2 {
    public abstract int C(Object message, byte[] bytes, int position, int limit, int endGroup, l5_2 registers);
}
