// Stand-in: com.google.protobuf.Internal.ProtobufList (protobuf-lite, served) under its shaded name.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import com.google.protobuf.Internal;

public interface ve_2<E> extends Internal.ProtobufList<E> {
}
