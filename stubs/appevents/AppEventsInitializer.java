// Stand-in: the SDK's app-events start-up action (it checks the features that switch components on).
package appevents;

public final class AppEventsInitializer {
}
