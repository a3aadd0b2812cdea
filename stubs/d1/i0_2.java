// Stand-in name for Jetpack Compose's LazyLayoutPrefetchState (not served here): nothing is prefetched.
package d1;

public class i0_2 {
}
