// Stand-in name for Jetpack Compose's a ComposeUiNode setter's type (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package node;

public interface NodeSetter extends SetLambda {
}
