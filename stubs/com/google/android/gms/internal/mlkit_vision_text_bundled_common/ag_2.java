// Stand-in: com.google.protobuf.RawMessageInfo (protobuf-lite; package-private there) under its shaded
// name. It keeps what the message gives; oe_2 hands it to GeneratedMessageLite.newMessageInfo.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.MessageLite;

public final class ag_2 {
    final MessageLite defaultInstance;
    final String info;
    final Object[] objects;

    public ag_2(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
