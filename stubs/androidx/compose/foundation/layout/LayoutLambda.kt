// Stand-in name for a merged lambda of the image-viewer library (not served here) that R8 moved into this
// package; its body is in no file. A type only.
package androidx.compose.foundation.layout

class LayoutLambda(owner: Any?, kind: Int, scope: Any?)
