// Stand-in names for androidx.concurrent's CallbackToFutureAdapter completer and its future (not served
// here): types only, nothing calls into them at run time.
package futures

abstract class JobHandle(@JvmField val delegate: java.util.concurrent.Future<*>)

abstract class Completer {
    @JvmField var attempted = false
    @JvmField var future: JobHandle? = null
    @JvmField var tag: Any? = null
    @JvmField var cancellation: Any? = null
    abstract fun fail(cause: Throwable): Boolean
    abstract fun complete(value: Any?): Boolean
}
