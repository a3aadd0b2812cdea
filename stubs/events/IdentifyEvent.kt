// Stand-in for Amplitude's IdentifyEvent (an event that sets user properties); a plain event otherwise.
package events

open class IdentifyEvent : Event()
