// Stand-in name for Compose foundation's lazy layout prefetch modifier as R8 named it (a): nothing is
// prefetched, the element keeps its name.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.AliasedModifier a(androidx.compose.ui.Modifier modifier, Object prefetchState) {
        return modifier.then(new androidx.compose.ui.InertElement("lazyLayoutPrefetch")).aliased();
    }
}
