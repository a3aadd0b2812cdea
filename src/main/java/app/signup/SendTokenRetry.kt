/*
 * Forwards the token to u4_2.b with repository, with no check or change.
 */
package app.signup

import app.render.u4_2

suspend fun sendTokenRetry(repository: u4_2, token: String) {
    u4_2.b(repository, token)
}
