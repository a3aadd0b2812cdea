// Stand-in name for Amplitude's client (com.amplitude.core.Amplitude, not served here) as R8 named it:
// a subtype of the client stand-in, core.Amplitude.
package y8;

public class d_2 extends core.Amplitude {
}
