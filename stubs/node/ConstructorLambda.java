// Stand-in name for Jetpack Compose's ComposeUiNode.Constructor's type (not served here): another name
// the decompiled files use for it, a supertype of NodeFactory.
package node;

public interface ConstructorLambda {
}
