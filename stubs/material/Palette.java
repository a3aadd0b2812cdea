// Stand-in name for Jetpack Compose Material 3's ColorScheme (not served here) as the decompiled files
// read it: its colours by token (Palettes.colorFor) and the radio button colours it caches.
package material;

public class Palette {
    public final java.util.Map<Integer, Long> colors;
    public RadioColors radioColors;

    public Palette(java.util.Map<Integer, Long> colors) {
        this.colors = colors;
    }
}
