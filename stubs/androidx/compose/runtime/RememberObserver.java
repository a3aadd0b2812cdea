// Stand-in for Jetpack Compose's androidx.compose.runtime.RememberObserver (not served here).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
