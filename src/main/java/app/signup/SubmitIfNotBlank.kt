/*
 * Passes text to u4_2.b only when n_2.f4 returns false for it.
 */
package app.signup

import hi.n_2
import app.render.u4_2

suspend fun submitIfNotBlank(
    repository: u4_2,
    text: String
) {
    if (!n_2.f4(text)) {
        u4_2.b(repository, text)
    }
}
