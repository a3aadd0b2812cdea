/*
 * Sends the value unless it is empty or whitespace, so "  " is dropped.
 */
package competitor.confirmation

import app.render.SignUpRepository

internal suspend fun SignUpRepository.SendNonBlankMessage(value: String) {
    if (value.isNotBlank()) {
        send(value)
    }
}
