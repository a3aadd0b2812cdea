/*
 * Loads the code-sent string resource through the context and passes that text to u4_2.b with
 * repository.
 */
package app.signup

import android.content.Context
import com.eduspace.artemis.android.R
import app.render.u4_2

suspend fun forgotPasswordCodeSend(
    repository: u4_2,
    context: Context
) {
    val message = context.resources.getString(R.string.forgot_password_screen_code_sent)
    u4_2.b(repository, message)
}
