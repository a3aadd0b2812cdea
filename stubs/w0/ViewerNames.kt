// Stand-in names for Jetpack Compose internals as R8 named them beside the animation names: z_2 a decay
// animation spec, l0_2 the snapshot observer's merged lambda (kind 22 sends its notifications). Types
// only: nothing here runs them.
package w0

interface z_2

class l0_2(kind: Int, owner: Any?)
