// Stands in for WorkManager's androidx.work.Logger (not served): the shared logger, which until
// WorkManager is configured writes debug messages to logcat.
package androidx.work

import android.util.Log

class Logger private constructor() {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val shared = Logger()

        @JvmStatic
        fun get(): Logger = shared
    }
}
