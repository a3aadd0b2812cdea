// Stand-in for Jetpack Compose's AnimatedContentTransitionScope (androidx.compose.animation,
// relabelled into app.motion2; not served here). The decompiled files call none of its members.
package app.motion2;

public interface GoldCertificatesContinuation {
}
