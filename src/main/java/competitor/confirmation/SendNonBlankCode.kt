/*
 * Sends the code only if it contains a non-whitespace character.
 */
package competitor.confirmation

import app.render.SignUpRepository

/**
 * 发送非空的验证码
 */
internal suspend fun SignUpRepository.SendNonBlankCode(
    code: String,
) {
    if (code.isNotBlank()) {
        send(code)
    }
}
