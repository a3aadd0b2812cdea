// Stand-in name for Jetpack Compose's Arrangement.Vertical (implemented by it) (not served here): another name the decompiled files
// use for it, pointing at the stand-in's class.
package layout;

public interface VerticalArrangement extends app.layout.VerticalArrangement {
}
