// Stand-in name for Jetpack Compose's ScrollingContainerNode (foundation, not served here), relabelled
// into app.scroll: a traversable scroll container and whether its scrolling is enabled.
package app.scroll

interface ScrollContainerNode : app.layout.TraversableNode {
    val enabled: Boolean
}
