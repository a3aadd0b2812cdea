// Stand-in for Coil's size dimension (coil.size.Dimension, not served here): the base of a size's
// width or height; the project's app.layout.Pixels and app.layout.Undefined are its two kinds.
package coil.size

abstract class Dimension
