// Stand-in name for Kotlin's NoWhenBranchMatchedException as R8 named it (also the undelivered-element
// exception type kotlinx.coroutines hands back).
package exceptions

class UnknownEnumException : RuntimeException()
