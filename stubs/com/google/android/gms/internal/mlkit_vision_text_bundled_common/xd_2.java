// Stand-in: com.google.protobuf.ByteString (protobuf-lite, served; it can't be subclassed) under its
// shaded name: Y the empty one, h a copy of a byte range. Each carries a real ByteString.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.ByteString;

public final class xd_2 {
    public static final xd_2 Y = new xd_2(ByteString.EMPTY);
    final ByteString bytes;

    private xd_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static xd_2 h(byte[] bytes, int offset, int length) {
        return new xd_2(ByteString.copyFrom(bytes, offset, length));
    }
}
