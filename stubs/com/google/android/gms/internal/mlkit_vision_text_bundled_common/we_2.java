// Stand-in: com.google.protobuf.Internal (protobuf-lite, served) under its shaded name: a is its UTF_8
// charset.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class we_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
