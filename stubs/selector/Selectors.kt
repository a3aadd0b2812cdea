// Stand-in names for CameraX's ResolutionSelector and its strategies (not served here): the fields the
// config merge reads. Nothing calls them at run time.
package selector

interface AspectRule
interface SizeRule

class OutputSelector(
    @JvmField val aspectRule: AspectRule?, @JvmField val sizeRule: SizeRule?, @JvmField val filter: app.ui.SizeFilter?, @JvmField val mode: Int,
)
