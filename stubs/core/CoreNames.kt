// Stand-in names for Kotlin's Result failure and Pair as R8 named them (not the served classes' names):
// types only, nothing calls into them at run time.
package core

abstract class Failure

class StatePair(@JvmField val first: Any?, @JvmField val second: Any?)
