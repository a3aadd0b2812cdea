// Stand-in: com.google.protobuf.Utf8 (protobuf-lite; package-private there) under its shaded name:
// a is its processor (z_2).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class rg_2 {
    public static final z_2 a = new z_2();
}
