// Stand-in: kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, here called kotlinClass).
package internal;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
