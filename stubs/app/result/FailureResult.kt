// Stand-in name for kotlin.Result.Failure, the failed value that createFailure (ac_2.s0) returns.
// The real class is internal to the Kotlin stdlib and cannot be named from here, so this is a class
// of its own: `is FailureResult` holds for none of the values createFailure makes (see the README).
package app.result

class FailureResult(@JvmField val exception: Throwable)
