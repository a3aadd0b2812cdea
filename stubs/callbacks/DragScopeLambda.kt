// Stand-in name for the image-viewer library's merged drag lambda (not served here); case 28's body is in
// no file, and nothing here drags.
package callbacks

class DragScopeLambda(scope: Any?, private val kind: Int, controller: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = throw UnsupportedOperationException("case $kind of DragScopeLambda is in no file")
}
