// Stand-in: kotlin.collections.EmptyMap under the name mh.t_2 (X = the real empty map).
package mh;

import java.util.Map;

public final class t_2 {
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
