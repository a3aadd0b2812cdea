// Stand-in name for Ktor's HttpClient as R8 named it (not on the app's HTTP path): its monitor.
package client

abstract class HttpClient(@JvmField val status: Status) {
    interface Status { fun emit(event: Any) }
}
