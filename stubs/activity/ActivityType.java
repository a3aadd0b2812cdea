// Stand-in: an SDK's activity kinds sent to "{app id}/activities".
package activity;

public enum ActivityType {
    MOBILE_INSTALL_EVENT, CUSTOM_APP_EVENTS
}
