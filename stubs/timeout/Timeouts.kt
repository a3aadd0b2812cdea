// Stand-in name for Ktor's socket-timeout exception factory (not on the app's HTTP path).
package timeout

object Timeouts {
    @JvmStatic fun socketTimeout(request: io.ktor.client.request.HttpRequestData, cause: Throwable): Throwable = TODO()
}
