// Stand-in names for a linked stack node (Compose's undo stack) and a channel-backed flow collector's send
// channel (kotlinx.coroutines) as R8 named them: types only.
package util

class Node(@JvmField val next: Any?, @JvmField val value: Any?, @JvmField val kind: Int)

abstract class SendChannel(@JvmField val channel: Any?)
