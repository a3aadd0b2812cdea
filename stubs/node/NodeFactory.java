// Stand-in name for Jetpack Compose's ComposeUiNode.Constructor's type (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package node;

public interface NodeFactory extends app.node.NodeConstructor, ConstructorLambda {
}
