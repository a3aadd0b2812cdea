// Stand-in names for Compose UI's layout node, its owner and traversal (not served here): types only,
// nothing calls into them at run time.
package node

interface OwnerView
interface TraversableNode
enum class TraversalAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
abstract class LayoutNode(@JvmField val owner: OwnerView?)

object ComposeUtils {
    @JvmStatic fun requireOwner(node: Any?): OwnerView = TODO()
}
