// Stand-in name for Jetpack Compose's InteractionSource (androidx.compose.foundation.interaction, not served
// here): the read side of a1.l_2 (MutableInteractionSource); nothing is pressed or hovered here.
package a1;

public interface k_2 {
}
