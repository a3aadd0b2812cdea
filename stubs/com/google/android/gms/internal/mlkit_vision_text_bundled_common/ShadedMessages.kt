// Stand-ins: ML Kit's own shaded messages (and w5_2, the frame metadata a ByteBufferHolder carries)
// that vision/text/proto names only as field or sub-message types. Their classes are not in the
// checkout and nothing here builds one, so each is a type alone.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common

abstract class d6_2 : oe_2()
abstract class e1_2 : oe_2()
abstract class h5_2 : oe_2()
abstract class j2_2 : oe_2()
abstract class j5_2 : oe_2()
abstract class l6_2 : oe_2()
abstract class p6_2 : oe_2()
abstract class q6_2 : oe_2()
abstract class r6 : oe_2()
abstract class r8_2 : oe_2()
abstract class t8_2 : oe_2()
abstract class v3_2 : oe_2()
abstract class x9_2 : oe_2()
abstract class ya_2 : oe_2()
abstract class w5_2
