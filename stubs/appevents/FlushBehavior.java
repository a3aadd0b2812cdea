// Stand-in: an SDK's app-events flush behaviour.
package appevents;

public enum FlushBehavior {
    AUTO, EXPLICIT_ONLY
}
