// Stand-in names for Material3 composables that R8 merged into compose.wrappers (not served here):
// a popup-positioned box (u_2.d) and a box drawn from its state (u_2.a, its state c_2). The stand-in
// shows no popups: u_2.a shows its content, u_2.d nothing until a popup is modelled.
package compose.wrappers

import androidx.compose.runtime.internal.ComposableLambdaImpl

class c_2

object u_2 {
    @JvmStatic
    fun d(positionProvider: b4.t_2?, onDismissRequest: yh.a_2?, modifier: e2.r_2?, content: yh.c_2?, composer: Any?, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun a(state: c_2?, modifier: e2.r_2?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        ComposableLambdaImpl.invokeComposable(content)
    }
}
