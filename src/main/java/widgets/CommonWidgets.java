package widgets;

// The no-connection screen with its retry under the name the new-password body calls it by
// ({@link app.onboarding.common.CommonComposables#StatusScreen}).
public abstract class CommonWidgets {
    public static final void overlay(kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.onboarding.common.CommonComposables.StatusScreen(onRetry, composer, changed);
    }
}
