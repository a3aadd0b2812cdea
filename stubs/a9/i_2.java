// Stand-in name for Amplitude's Plugin interface (com.amplitude.core.platform.Plugin, not served here) as
// R8 named it: the project's analytics.plugin.Plugin, with d, the setup that keeps the client (setAmplitude).
package a9;

public interface i_2 extends analytics.plugin.Plugin {
    default void d(core.Amplitude amplitude) {
        setAmplitude(amplitude);
    }
}
