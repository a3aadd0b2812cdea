// Stand-in name for Ktor's client monitor event type of a failed call (not on the app's HTTP path).
package events

object EventTypes {
    @JvmField val FAILURE = Any()
}
