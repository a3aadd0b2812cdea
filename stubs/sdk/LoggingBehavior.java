// Stand-in: an SDK's logging categories.
package sdk;

public enum LoggingBehavior {
    APP_EVENTS
}
