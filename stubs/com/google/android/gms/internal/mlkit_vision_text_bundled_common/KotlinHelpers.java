// Stand-in: kotlin.jvm.internal.Intrinsics and kotlin.ResultKt under the name the shrunk build gave
// their merged class in this package (see ac_2 for the obfuscated twin).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
