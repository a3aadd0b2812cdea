// Stand-in names for kotlinx.coroutines' undelivered-element error hand-off (handleCoroutineException):
// nothing calls it at run time.
package errors

object ErrorReporter {
    @JvmStatic fun report(sink: context.ErrorSink, error: Throwable): Unit = TODO()
}
