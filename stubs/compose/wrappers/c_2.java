// Stand-in name for Jetpack Compose material3's TooltipState (not served here); nothing calls into it.
package compose.wrappers;

public interface c_2 {
}
