// Stand-in: kotlin.jvm.internal.Reflection under the name zh.z_2 (a = getOrCreateKotlinClass).
package zh;

import kotlin.reflect.KClass;

public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
