// Stand-in: the Firebase measurement SDK's internals (a service, not rebuilt here) that
// app.engagement.EngagementTracker and ScheduledTask name: the measurement host with its clock, flags,
// session state, logger and screen service, the delayed engagement task, and the screen records that a
// screen change passes on. Events are kept in order and logged to standard error ("[firebase] ...").
package app.engagement

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class MeasurementClock {
    fun elapsedRealtime(): Long = SystemClock.elapsedRealtime()

    fun currentTimeMillis(): Long = System.currentTimeMillis()
}

/** The measurement runtime: whether it is active, and the handler its delayed tasks run on. */
class MeasurementRuntime(private val active: Boolean = true) {
    @JvmField val handler = Handler(Looper.getMainLooper())

    fun isActive(): Boolean = active
}

class LongSetting {
    var value = 0L
        private set

    fun set(value: Long) {
        this.value = value
    }
}

class SessionState {
    @JvmField val lastEngagementTime = LongSetting()
}

class LogChannel(private val level: String) {
    fun log(value: Any?, message: String) {
        System.err.println("[firebase] $level: $message: $value")
    }
}

class MeasurementLogger {
    @JvmField val debug = LogChannel("debug")
}

class AppSettings(private val enabled: Boolean = true) {
    fun isEnabled(): Boolean = enabled
}

/** The measurement client's event log: each logged event is kept with its origin and parameters. */
class AppMeasurement {
    class LoggedEvent(val origin: String, val name: String, val params: Bundle)

    val events = ArrayList<LoggedEvent>()

    fun logEvent(origin: String, name: String, params: Bundle) {
        events.add(LoggedEvent(origin, name, params))
        System.err.println("[firebase] event $name ($origin): " + params.keySet().associateWith { params.get(it) })
    }
}

/** A screen as the screen service records it: its name, class and id. */
open class TaskPayload(@JvmField val name: String?, @JvmField val className: String?, @JvmField val id: Long)

class EventPayload(name: String?, className: String?, id: Long) : TaskPayload(name, className, id)

interface TaskTarget

/** The screen service: the current screen, from which events take their screen parameters; a screen
 * change runs on it and records the new screen as a screen_view. */
class TaskHost(private val measurement: AppMeasurement) : TaskTarget {
    var current: TaskPayload? = null
        private set
    var previous: TaskPayload? = null
        private set

    fun setCurrent(screen: TaskPayload?) {
        current = screen
    }

    /** The current screen, or none while measurement is off. */
    fun build(disabled: Boolean): TaskPayload? = if (disabled) null else current

    companion object {
        @JvmStatic
        fun record(host: TaskHost, screen: TaskPayload, time: Long, isBackground: Boolean, enabled: Boolean) {
            if (!enabled) return
            val params = Bundle()
            EventUtils.addBundle(screen, params, true)
            params.putLong("_t", time)
            host.measurement.logEvent(if (isBackground) "auto" else "app", "_vs", params)
        }

        @JvmStatic
        fun finishUpdate(host: TaskHost, screen: TaskPayload, previous: TaskPayload?) {
            host.previous = previous
            host.current = screen
        }
    }
}

/** Hands a screen transition to the measurement log as a screen_view with the previous screen. */
class EventDispatcher(private val measurement: AppMeasurement) : TaskTarget {
    fun handle(screen: EventPayload, previous: EventPayload?, time: Long, enabled: Boolean, extras: Bundle?) {
        if (!enabled) return
        val params = extras ?: Bundle()
        EventUtils.addBundle(screen, params, true)
        previous?.name?.let { params.putString("_pn", it) }
        params.putLong("_t", time)
        measurement.logEvent("auto", "_vs", params)
    }
}

object EventUtils {
    /** Puts the screen's name, class and id into params (over values already there when overwrite). */
    @JvmStatic
    fun addBundle(screen: TaskPayload?, params: Bundle, overwrite: Boolean) {
        if (screen == null) return
        if (overwrite || !params.containsKey("_sn")) screen.name?.let { params.putString("_sn", it) }
        if (overwrite || !params.containsKey("_sc")) screen.className?.let { params.putString("_sc", it) }
        if (overwrite || !params.containsKey("_si")) params.putLong("_si", screen.id)
    }
}

/** A measurement flag with its default value. */
class Flag<T>(private val default: T) {
    fun get(override: T?): T = override ?: default
}

object FlagConfig {
    /** How long the engagement task waits before it records the time engaged (one hour). */
    @JvmField val engagementInterval = Flag(3600000L)
}

class MeasurementHost(
    @JvmField val config: Any = MeasurementRuntime(),
    private val clock: MeasurementClock = MeasurementClock(),
    private val measurement: AppMeasurement = AppMeasurement(),
) {
    private val sessionState = SessionState()
    private val logger = MeasurementLogger()
    private val settings = AppSettings()
    private val screens = TaskHost(measurement)
    private var initialized = false

    fun getClock() = clock

    fun ensureInitialized() {
        initialized = true
    }

    fun ensureRunning() {
        check(initialized) { "Measurement is not initialized" }
    }

    fun getSessionState() = sessionState

    fun getLogger() = logger

    fun getAppSettings() = settings

    fun getEventBuilder() = screens

    fun getAppMeasurement() = measurement
}

/** The engagement task: once started, records the time engaged after the given delay, unless cancelled. */
class EngagementTask(private val tracker: EngagementTracker, private val runtime: MeasurementRuntime, @Suppress("UNUSED_PARAMETER") kind: Int) : Runnable {
    fun start(delayMillis: Long) {
        runtime.handler.postDelayed(this, delayMillis)
    }

    fun cancel() {
        runtime.handler.removeCallbacks(this)
    }

    override fun run() {
        tracker.logUserEngagement(false, false, tracker.host.getClock().elapsedRealtime())
    }
}
