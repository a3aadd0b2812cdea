// Stand-in for one of Amplitude's BaseEvent kinds that a destination plugin is handed through its own
// overload (BaseAmplitudePlugin.track); a plain event otherwise.
package events

open class TrackedEvent : Event()
