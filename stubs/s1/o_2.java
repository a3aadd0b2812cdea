// Stand-in name for Jetpack Compose's Composer (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package s1;

public interface o_2 extends androidx.compose.runtime.Composer {
}
