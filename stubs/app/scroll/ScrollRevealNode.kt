// Stand-in name for Compose foundation's ContentInViewNode (relabelled into app.scroll): the viewport size
// and the offset that brings bounds into view (nothing is laid out here).
package app.scroll

import app.geometry.Bounds

interface ScrollRevealNode {
    val viewportSize: Long

    fun offsetToReveal(size: Long, bounds: Bounds): Long
}
