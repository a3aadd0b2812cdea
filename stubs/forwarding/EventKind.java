// Stand-in: the kinds of event an SDK forwards to the companion app's receiver service.
package forwarding;

public enum EventKind {
    MOBILE_APP_INSTALL, CUSTOM_APP_EVENTS
}
