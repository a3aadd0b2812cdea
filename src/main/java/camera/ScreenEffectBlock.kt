package camera

import app.exam.ui.EmptySuspendLambda
import kotlin.coroutines.Continuation

// The camera screen's opening effect under this name (CameraScreens creates it with the arity 2, as
// EmptySuspendLambda creates itself, and no continuation): EmptySuspendLambda, whose body does nothing.
class ScreenEffectBlock(arity: Int, completion: Continuation<Any?>?) :
    Function2<Any?, Any?, Any?> by EmptySuspendLambda(arity, completion)
