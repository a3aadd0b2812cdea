/*
 * Runs events through plugins grouped by type. add sets a plugin up with the shared amplitude
 * instance and appends it to its type's list. process pushes one event through the Before,
 * Enrichment and Destination lists in that order, and each stage receives the previous stage's
 * output. Each list is locked while it is changed or walked, so an add and a pass on the same type
 * cannot interleave.
 */
package analytics.plugin

import app.pipeline.DestinationPlugin
import core.Amplitude
import events.BaseEvent
import events.IdentifyEvent

open class Timeline {

    lateinit var amplitude: Amplitude

    val plugins: MutableMap<PluginType, PluginList> = mutableMapOf(
        PluginType.Before to PluginList(mutableListOf()),
        PluginType.Enrichment to PluginList(mutableListOf()),
        PluginType.Destination to PluginList(mutableListOf()),
        PluginType.Utility to PluginList(mutableListOf()),
    )

    fun add(plugin: Plugin) {
        // amplitude must be assigned before any add, because reading an unset lateinit property
        // throws.
        plugin.setup(amplitude)
        val pluginList = plugins[plugin.type]
        pluginList?.let { pl ->
            synchronized(pl.plugins) {
                pl.plugins.add(plugin)
            }
        }
    }

    /**
     * Plugins run in insertion order. A null event, or a null returned by any plugin, makes the
     * rest of the list skip, and the method then returns null.
     */
    fun applyPlugins(type: PluginType, event: BaseEvent?): BaseEvent? {
        val pluginList = plugins[type]
        val resultEvent = event?.let { runnable ->
            pluginList?.let { pl ->
                synchronized(pl.plugins) {
                    var processEvent: BaseEvent? = runnable

                    pl.plugins.forEach { plugin ->
                        processEvent?.let { event ->
                            if (plugin is BaseAmplitudePlugin) {
                                // track method trigger destination plugin timeline.
                                try {
                                    // A failure here is printed and swallowed so one plugin cannot
                                    // stop the pass, and the event handed on stays unchanged.
                                    plugin.track(event)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else if (plugin is DestinationPlugin) {
                                // The destination's output, not its input, is what gets sent and
                                // passed to the next plugins, and a null result sends nothing.
                                processEvent = plugin.process(event)
                                if (processEvent is IdentifyEvent) {
                                    (plugin as DestinationPlugin).send(processEvent as IdentifyEvent)
                                } else {
                                    processEvent?.let { (plugin as DestinationPlugin).send(it) }
                                }
                            } else {
                                processEvent = plugin.process(event)
                            }
                        }
                    }

                    return@synchronized processEvent
                }
            }
        }
        return resultEvent
    }

    open fun process(incomingEvent: BaseEvent) {
        // timeline process
        var processEvent: BaseEvent?

        processEvent = applyPlugins(PluginType.Before, incomingEvent)
        processEvent = applyPlugins(PluginType.Enrichment, processEvent)
        applyPlugins(PluginType.Destination, processEvent)
    }
}
