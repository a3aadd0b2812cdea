/*
 * Suspends while the service flushes, adding nothing beyond calling flush().
 */
package competitor.confirmation

import app.render.FlushService

internal suspend fun FlushService.FlushChannelJob() {
    flush()
}
