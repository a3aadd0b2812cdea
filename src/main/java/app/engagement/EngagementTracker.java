/*
 * Measures how long the user has been engaged and reports it as an "_e" event whose bundle carries
 * the duration under "_et". The constructor seeds both timestamps from elapsedRealtime, so times
 * passed to logUserEngagement are measured against that clock. Each accepted call moves the
 * session start forward and restarts the timer.
 */
package app.engagement;

import android.os.Bundle;

public final class EngagementTracker {
    public long lastEngagementMillis;
    public final MeasurementHost host;
    public long sessionStartMillis;
    public final EngagementTask timer;

    public EngagementTracker(MeasurementHost appMeasurement) {
        this.host = appMeasurement;
        this.timer = new EngagementTask(this, (MeasurementRuntime) appMeasurement.config, 0);
        this.sessionStartMillis = appMeasurement.getClock().elapsedRealtime();
        this.lastEngagementMillis = this.sessionStartMillis;
    }

    /**
     * Returns false without reporting when isOff is false and under 1000 ms have passed since
     * sessionStartMillis, leaving all state unchanged; for example, a start of 5000 and a time of
     * 5600 gives 600 and is dropped.
     */
    public final boolean logUserEngagement(boolean isOff, boolean skipLogging, long engagementTime) {
        this.host.ensureInitialized();
        this.host.ensureRunning();
        if (((MeasurementRuntime) this.host.config).isActive()) {
            SessionState sessionState = this.host.getSessionState();
            long currentTimeMillis = this.host.getClock().currentTimeMillis();
            sessionState.lastEngagementTime.set(currentTimeMillis);
        }
        long duration = engagementTime - this.sessionStartMillis;
        if (!isOff && duration < 1000) {
            this.host.getLogger().debug.log(Long.valueOf(duration), "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        // Unless logging is skipped, the reported duration runs from the last reported engagement,
        // not the session start; with last 2000, start 5000 and time 7000 it is 5000.
        if (!skipLogging) {
            duration = engagementTime - this.lastEngagementMillis;
            this.lastEngagementMillis = engagementTime;
        }
        this.host.getLogger().debug.log(Long.valueOf(duration), "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", duration);
        boolean disabled = !this.host.getAppSettings().isEnabled();
        EventUtils.addBundle(this.host.getEventBuilder().build(disabled), bundle, true);
        if (!skipLogging) {
            this.host.getAppMeasurement().logEvent("auto", "_e", bundle);
        }
        // Runs even when skipLogging is set, so the next timed report waits a full
        // engagementInterval from now.
        this.sessionStartMillis = engagementTime;
        this.timer.cancel();
        this.timer.start(((Long) FlagConfig.engagementInterval.get(null)).longValue());
        return true;
    }
}
