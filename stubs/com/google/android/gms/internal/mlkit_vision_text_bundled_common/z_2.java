// Stand-in: com.google.protobuf.Utf8.Processor (protobuf-lite; package-private there) under its shaded
// name; nothing calls into it.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public class z_2 {
}
