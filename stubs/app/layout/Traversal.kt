// Stand-in names for Jetpack Compose's TraversableNode and its TraverseDescendantsAction (ui.node, not
// served here), relabelled into app.layout: a modifier node that a traversal visits, and what a visitor
// answers. The stand-in keeps no modifier nodes, so nothing traverses them here.
package app.layout

interface TraversableNode

enum class TraversalDecision {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal,
}
