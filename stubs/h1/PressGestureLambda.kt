// Stand-in name for the pointer-input block of a press gesture in Jetpack Compose foundation (not served
// here), as R8 named it: gestures are not simulated, so no pointer event ever reaches it and it ends at once.
package h1

class u1_2(
    val scope: Any?,
    val pressed: Any?,
    val interactionSource: Any?,
    val onPress: Any?,
    val continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(pointerInputScope: Any?, continuation: Any?): Any? = Unit
}
