// Stand-in: Amplitude's BaseEvent (stubs/events/Event.kt) under the name event.Event (a subtype).
package event;

public class Event extends events.Event {
}
