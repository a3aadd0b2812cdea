// Stand-in name for CameraX's ResolutionSelector.Builder (not served here): nothing calls it at run time.
package builders

abstract class OutputSelectorBuilder {
    @JvmField var aspectRule: Any? = null
    @JvmField var sizeRule: Any? = null
    @JvmField var filter: Any? = null
    @JvmField var mode = 0

    companion object {
        @JvmStatic fun from(selector: selector.OutputSelector): OutputSelectorBuilder = TODO()
    }
}
