// Stand-in: an SDK's FeatureManager.checkFeature: tells the check's callback whether its feature is on.
package internal;

public final class FeatureChecker {
    private FeatureChecker() {
    }

    public static void checkFeature(FeatureCheck check) {
        check.callback.onCompleted(FeatureRegistry.INSTANCE.isEnabled(check.feature));
    }
}
