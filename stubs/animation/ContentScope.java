// Stand-in name for Jetpack Compose's AnimatedContentScope (not served here): the receiver that
// navigation-compose hands a destination's content. The navigation stand-in has no transitions, so the
// scope carries nothing; the decompiled content lambdas only check it is there.
package animation;

public interface ContentScope {
}
