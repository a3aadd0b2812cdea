// Stand-in: com.google.protobuf.MessageLiteOrBuilder (protobuf-lite, served) under its shaded name.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public interface qf_2 extends com.google.protobuf.MessageLiteOrBuilder {
}
