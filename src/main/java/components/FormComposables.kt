package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.onboarding.ui.OnboardingScreens

// The password-form composables under the names the new-password header calls them by.
object FormComposables {
    // The screen's header (OnboardingScreens.ScreenHeader).
    @JvmStatic
    fun formatHeader(title: String, subtitle: String?, color: Long, onClick: Any?, composer: Composer, changed: Int, defaults: Int) =
        OnboardingScreens.ScreenHeader(title, subtitle, color, onClick as (() -> Any?)?, composer as state.Composer, changed, defaults)

    // The password field (OnboardingScreens.InputField).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Input(placeholder: String?, value: input.TextFieldValue, focusRequester: focus.FocusRequester?, onValueChange: Function1<*, *>,
              composer: Composer, changed: Int, defaults: Int) =
        OnboardingScreens.InputField(placeholder, value, focusRequester, { (onValueChange as Function1<Any?, Any?>).invoke(it) },
            composer as state.Composer, changed, defaults)

    // The view state's error under the field, when there is one.
    @JvmStatic
    @Composable
    fun ErrorText(error: String?, composer: Composer, changed: Int) {
        if (error != null) Text(error)
    }
}
