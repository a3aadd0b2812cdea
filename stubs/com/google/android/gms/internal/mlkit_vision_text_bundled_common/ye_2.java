// Stand-in: com.google.protobuf.InvalidProtocolBufferException (protobuf-lite, served; its factories
// are package-private) under its shaded name: a invalidUtf8, b negativeSize, c parseFailure,
// d truncatedMessage.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.InvalidProtocolBufferException;

public class ye_2 extends InvalidProtocolBufferException {
    public ye_2(String description) {
        super(description);
    }

    public static ye_2 a() {
        return new ye_2("Protocol message had invalid UTF-8.");
    }

    public static ye_2 b() {
        return new ye_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ye_2 c() {
        return new ye_2("Failed to parse the message.");
    }

    public static ye_2 d() {
        return new ye_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
