// Stand-in for Amplitude's client (com.amplitude.core.Amplitude; not served here): its timeline runs
// the plugins added to it in order (before, enrichment, destination); like the real client it adds
// its own destination plugin (app.pipeline.DestinationPlugin), whose event pipeline ends in the
// storage of its context (app.waveform.AmplitudeContext), which logs and keeps the events. Work
// runs on the Unconfined dispatcher, so a tracked event is stored before track returns.
package core

import analytics.plugin.Plugin
import analytics.plugin.PluginType
import analytics.plugin.Timeline
import config.Configuration
import app.pipeline.DestinationPlugin
import app.waveform.AmplitudeContext
import events.Event
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class Amplitude {
    @JvmField
    val config: ConfigHolder = Configuration()

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob())

    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Unconfined

    private val amplitudeContext = AmplitudeContext()

    val timeline = Timeline()

    var userId: String? = null
        private set

    init {
        timeline.amplitude = this
        add(DestinationPlugin())
    }

    fun getContext(): AmplitudeContext = amplitudeContext

    fun add(plugin: Plugin): Amplitude {
        timeline.add(plugin)
        return this
    }

    fun track(event: Event): Amplitude {
        timeline.process(event)
        return this
    }

    fun setUserId(userId: String?): Amplitude {
        this.userId = userId
        System.err.println("[analytics] user id: $userId")
        return this
    }

    fun flush() {
        timeline.plugins[PluginType.Destination]?.plugins?.forEach { (it as? destination.DestinationPlugin)?.flush() }
    }
}
