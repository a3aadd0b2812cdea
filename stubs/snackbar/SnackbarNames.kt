// Stand-in names for Compose Material's snackbar fade-in/fade-out internals (types only: the stand-in's
// SnackbarHost shows the current snackbar without animating it).
package snackbar

interface FadeInFadeOutState

class SnackbarLambda(val key: Any?, val kind: Int, val state: Any?)

class DismissSemantics(val key: Any?, val kind: Int)

class OpacityAnimation(val animatable: Any?, val visible: Boolean, val spec: Any?, val onFinished: Any?, val continuation: Any?)

class ScaleAnimation(val animatable: Any?, val visible: Boolean, val spec: Any?, val continuation: Any?)
