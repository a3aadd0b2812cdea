/*
 * A Runnable that defers one of two calls, chosen by the constructor used. Kind 0 makes a
 * TaskPayload current on a TaskHost, then records it and finishes the update against the second
 * payload. Kind 1 forwards both EventPayloads, the timestamp and the flag to
 * EventDispatcher.handle. The owner and both arguments are stored under general types and cast
 * back in run according to kind.
 */
package app.engagement;

public final class ScheduledTask implements Runnable {
    // 0 when built for a TaskHost, 1 when built for an EventDispatcher
    public final int kind;

    /**
     * Holds a TaskPayload for kind 0 or an EventPayload for kind 1.
     */
    public final Object firstArg;

    public final Object secondArg;

    public final long timestamp;

    public final boolean enabled;

    public final TaskTarget owner;

    public ScheduledTask(TaskHost taskHost, TaskPayload taskPayload, long timestamp, boolean enabled, TaskPayload secondPayload) {
        this.kind = 0;
        this.firstArg = taskPayload;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.secondArg = secondPayload;
        this.owner = taskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskPayload taskPayload = (TaskPayload) this.firstArg;
                TaskHost taskHost = (TaskHost) this.owner;
                // The payload is set as current before record and finishUpdate are called with it.
                taskHost.setCurrent(taskPayload);
                TaskHost.record(taskHost, (TaskPayload) this.firstArg, this.timestamp, false, this.enabled);
                TaskHost.finishUpdate(taskHost, (TaskPayload) this.firstArg, (TaskPayload) this.secondArg);
                return;
            // Any kind other than 0 lands here, and only 1 is ever set by the constructors.
            default:
                ((EventDispatcher) this.owner).handle((EventPayload) this.firstArg, (EventPayload) this.secondArg, this.timestamp, this.enabled, null);
                return;
        }
    }

    /**
     * Unlike the TaskHost constructor, both payloads come before the timestamp here.
     */
    public ScheduledTask(EventDispatcher eventDispatcher, EventPayload eventPayload, EventPayload secondPayload, long timestamp, boolean enabled) {
        this.kind = 1;
        this.firstArg = eventPayload;
        this.secondArg = secondPayload;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.owner = eventDispatcher;
    }
}
