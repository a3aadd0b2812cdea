// Stand-in names for Jetpack Compose's platform parts (androidx.compose.ui.platform, not served here)
// as R8 named them: the AndroidComposeView (z_2, in ComposeViewNames.kt), the UriHandler (k1_2) and
// ProvideAndroidCompositionLocals (v1_2.a), which shows its content with the locals the stand-in
// already provides.
package d3

import androidx.compose.runtime.internal.ComposableLambdaImpl

interface k1_2

object v1_2 {
    @JvmStatic
    fun a(owner: z_2?, uriHandler: k1_2?, content: (Any?, Any?) -> Any?, composer: Any?, changed: Int) {
        ComposableLambdaImpl.invokeComposable(content)
    }
}
