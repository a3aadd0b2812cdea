// Stands in for Kermit's LogcatWriter (co.touchlab.kermit, Android artifact only; kermit-jvm
// lacks it): writes each message to android.util.Log at the matching priority.
package co.touchlab.kermit

import android.util.Log

class LogcatWriter : LogWriter() {
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        val priority = when (severity) {
            Severity.Verbose -> Log.VERBOSE
            Severity.Debug -> Log.DEBUG
            Severity.Info -> Log.INFO
            Severity.Warn -> Log.WARN
            Severity.Error -> Log.ERROR
            Severity.Assert -> Log.ASSERT
        }
        Log.println(priority, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
    }
}
