// Placeholder (not outside code): app/motion2/ChangeHandler.kt of the first commit merges many lambdas
// and can't compile yet (another branch's work); OnboardingScreens.InputField makes its kind 18, the
// password field's visibility toggle, as the field's trailing icon, a slot that the stand-in's text
// field does not show, so nothing runs it. Delete it when that file joins.
package app.motion2

class ChangeHandler(
    val kind: Int,
    val owner: Any?
) : zh.l_2(2), (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("ChangeHandler kind $kind is in app/motion2/ChangeHandler.kt, not yet in the build")
}
