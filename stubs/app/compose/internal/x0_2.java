// Stand-in name for a Jetpack Compose material3 popup's position provider (not served here); nothing calls
// into it.
package app.compose.internal;

public interface x0_2 {
}
