package components

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import app.onboarding.ui.Headers
import app.onboarding.ui.OnboardingComponents

// The password-form composables under the names the new-password header calls them by.
object FormComposables {
    // The screen's header (Headers.ScreenHeader).
    @JvmStatic
    fun formatHeader(title: String, subtitle: String?, color: Long, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        Headers.ScreenHeader(title, subtitle, color, modifier, composer, changed, defaults)

    // The password field (OnboardingComponents.passwordField, tagged "password").
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Input(modifier: androidx.compose.ui.Modifier?, value: input.TextFieldValue, placeholder: String?, onValueChange: Function1<*, *>,
              composer: Composer, changed: Int, defaults: Int) =
        OnboardingComponents.passwordField(modifier, value, placeholder, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, composer, changed, defaults)

    // The view state's error under the field, when there is one.
    @JvmStatic
    fun ErrorText(error: String?, composer: Composer, changed: Int) {
        if (error != null) Text(error)
    }
}
