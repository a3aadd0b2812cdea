// Stand-in name for a merged lambda of the image-viewer library (not served here) that R8 moved into
// app.dispatch; its body is in no file. A type only.
package app.dispatch

class Failure(owner: Any?, kind: Int, scope: Any?)
