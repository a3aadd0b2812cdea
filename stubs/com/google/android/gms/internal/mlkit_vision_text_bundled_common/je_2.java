// Stand-in: com.google.protobuf.GeneratedMessageLite.Builder (protobuf-lite, served) under its shaded name.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.GeneratedMessageLite;

public abstract class je_2 extends GeneratedMessageLite.Builder<oe_2, je_2> {
    protected je_2(oe_2 defaultInstance) {
        super(defaultInstance);
    }
}
