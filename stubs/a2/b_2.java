// Stand-in name for Jetpack Compose's ComposableLambdaImpl (not served here): another name the
// decompiled files use for it, built as (key, lambda, tracked). The names extend one another in a
// chain down to a2.b_2, which rememberComposableLambda hands back, so that value passes under each.
package a2;

public class b_2 extends a2.ComposableLambdaImpl {
    public b_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
