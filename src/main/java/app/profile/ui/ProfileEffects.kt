package app.profile.ui

import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation

// The profile screen's first effect: loads the stored user into the view model's state.
class LoadProfileEffect(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.loadProfile()
        return Unit
    }
}

