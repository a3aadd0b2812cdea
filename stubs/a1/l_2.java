// Stand-in name for Jetpack Compose's MutableInteractionSource (androidx.compose.foundation.interaction,
// not served here): nothing is pressed or hovered here, so it keeps no interactions.
package a1;

public final class l_2 implements k_2 {
}
