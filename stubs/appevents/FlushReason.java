// Stand-in: an SDK's reasons for flushing app events.
package appevents;

public enum FlushReason {
    TIMER, EVENT_THRESHOLD
}
