// Stand-in: Amplitude's client (stubs/core/Amplitude.kt) under the name audio.Amplitude (a subtype).
package audio;

public class Amplitude extends core.Amplitude {
}
