// Stand-in name for a coroutine context as R8 named it here (type only).
package context

interface ErrorSink
