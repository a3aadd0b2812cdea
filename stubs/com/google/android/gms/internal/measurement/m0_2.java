// Stand-in name for a Jetpack Compose helper that R8 moved into this package (not served here): the
// composite-key-hash update that every decompiled layout call makes on its new node
// (composer.updateRememberedValue(hash); composer.apply(hash, SetCompositeKeyHash)); m starts a message.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

public final class m0_2 {
    private m0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    /** A StringBuilder of the three parts (the shrunk build's start of a message). */
    public static StringBuilder m(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** an R8-merged static whose body is in no file: takes a value and returns */
    public static void u(Object value) {
    }
}
