/*
 * Callback contract for events, screens and errors, plus a flush hook.
 */
package app.tracking;

public interface EventSink {
    void trackEvent(String eventName);
    void trackScreen(String screenName);
    void trackError(String message);
    void flush();
}
