// Stand-in: com.google.protobuf.ArrayDecoders.Registers (protobuf-lite; package-private there) under the
// shaded name R8 moved into this package: a int1, b long1, c object1.
package com.google.android.gms.internal.measurement;

public final class l5_2 {
    public int a;
    public long b;
    public Object c;
}
