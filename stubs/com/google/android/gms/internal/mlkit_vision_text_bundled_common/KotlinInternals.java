// Stand-in helper for ac_2: reaches the Kotlin stdlib functions that are @PublishedApi internal (callable
// from Java, not from Kotlin source): Result.throwOnFailure, createFailure, mapCapacity, throwIndexOverflow.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

final class KotlinInternals {
    private KotlinInternals() {
    }

    static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
