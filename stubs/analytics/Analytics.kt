// Stand-in for the Firebase Analytics instance (not served here), which the shrunk build hands out
// through ac_2.a1(): a(id) sets the user id that later events carry; it is logged and kept.
package analytics

class Analytics private constructor() {
    var userId: String? = null
        private set

    fun a(userId: String) {
        this.userId = userId
        System.err.println("[firebase] user id: $userId")
    }

    // The same setUserId under the name the sign-up files call it by.
    fun track(userId: String) = a(userId)

    companion object {
        @JvmField
        val INSTANCE = Analytics()
    }
}
