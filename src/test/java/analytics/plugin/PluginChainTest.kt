/*
 * Registers throwaway plugins on the shared analytics tracker and checks how a tracked event moves
 * through them. An enrichment plugin runs before the destination stores the event. A before plugin
 * that returns null stops the event. Every plugin made by add is also kept in added, so the @After
 * step can take it back out of its type's list in the timeline and later tests run without it.
 */
package analytics.plugin

import analytics.AnalyticsEvent
import analytics.AnalyticsInstance
import core.Amplitude
import events.Event
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class PluginChainTest {
    private val tracker = AnalyticsInstance.tracker
    private val added = mutableListOf<Plugin>()

    private fun add(type: PluginType, body: (Event) -> Event?) {
        val plugin = object : Plugin {
            override fun process(event: Event): Event? = body(event)
            override fun setup(amplitude: Amplitude) {}
            override fun getType() = type
            override fun setAmplitude(amplitude: Amplitude) {}
        }
        // Kept here as well as in the tracker, because removePlugins needs each plugin and its
        // type to find the list it sits in.
        added += plugin
        tracker.amplitude.add(plugin)
    }

    @After
    fun removePlugins() = added.forEach { tracker.amplitude.timeline.plugins[it.type]!!.plugins.remove(it) }

    @Test
    fun aTrackedEventIsEnrichedBeforeTheDestinationStoresIt() {
        val storedWhenEnriched = mutableListOf<Boolean>()
        add(PluginType.Enrichment) { event ->
            storedWhenEnriched += tracker.events.contains(event)
            // The enrichment returns the same event with one more param; orEmpty lets an event
            // without params still get the key.
            event.apply { params = params.orEmpty() + ("enriched" to true) }
        }
        tracker.track(AnalyticsEvent().apply { name = "Exam Started"; params = mapOf("examName" to "Math") })

        // One false means the plugin ran once, and the event was not yet in tracker.events at that
        // moment.
        assertEquals(listOf(false), storedWhenEnriched)
        assertEquals("Exam Started", tracker.events.last().name)
        assertEquals(mapOf("examName" to "Math", "enriched" to true), tracker.events.last().params)
    }

    @Test
    fun anEventThatABeforePluginDropsNeverReachesTheDestination() {
        // takeIf gives null for the event named Dropped, and every other event passes through
        // unchanged.
        add(PluginType.Before) { event -> event.takeIf { it.name != "Dropped" } }
        tracker.track(AnalyticsEvent().apply { name = "Dropped" })

        assertFalse(tracker.events.any { it.name == "Dropped" })
    }
}
