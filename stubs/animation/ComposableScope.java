// Stand-in name for Jetpack Compose's AnimatedContentScope (not served here): another name the
// decompiled files use for it (ContentScope), the receiver of a destination's content.
package animation;

public interface ComposableScope extends ContentScope {
}
