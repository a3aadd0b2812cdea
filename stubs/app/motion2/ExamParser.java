// Stand-in for Jetpack Compose's ContentTransform (androidx.compose.animation, relabelled into
// app.motion2; not served here): how new content enters, how the old one exits, the z order of the
// new content and how the size changes between them.
package app.motion2;

public final class ExamParser {
    public final EnterAnimation targetContentEnter;
    public final ExitAnimation initialContentExit;
    public final float targetContentZIndex;
    public final SlideMarker sizeTransform;

    public ExamParser(EnterAnimation targetContentEnter, ExitAnimation initialContentExit, float targetContentZIndex,
            SlideMarker sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
