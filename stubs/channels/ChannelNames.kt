// Stand-in names for kotlinx.coroutines' channel internals as R8 named them (the closed marker and the
// sentinel): types only, nothing calls into them at run time.
package channels

interface Channel {
    fun close(cause: Throwable?): Boolean
    fun tryReceive(): Any?
}

abstract class ClosedSignal

object ChannelSentinel {
    @JvmField val CLOSED = Any()
}
