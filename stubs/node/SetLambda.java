// Stand-in name for the type of a ComposeUiNode setter of Jetpack Compose (not served here): another
// name the decompiled files use for it, a supertype of NodeSetter.
package node;

public interface SetLambda {
}
