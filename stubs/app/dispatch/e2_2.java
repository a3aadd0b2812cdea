// Stand-in name for a Jetpack Compose material3 popup's properties (not served here); nothing calls into it.
package app.dispatch;

public interface e2_2 {
}
