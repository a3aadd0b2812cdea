// Stand-in: kotlin.collections.MapsKt under the shrunk build's name mh.b0_2; P3 is mapOf(vararg pairs).
package mh;

import java.util.Map;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> P3(lh.k_2... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (kotlin.Pair<K, V>) (kotlin.Pair<?, ?>) pairs[i].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
