/*
 * Declares no members. LambdaDispatcher casts any instance it finds to TransitionSpec.
 */
package app.motion2;

public abstract interface SlideMarker {
}
