// Stand-in: Amplitude's BaseEvent (stubs/events/Event.kt) under the name events.BaseEvent.
package events

typealias BaseEvent = Event
