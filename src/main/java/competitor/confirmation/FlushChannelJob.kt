package competitor.confirmation

import coroutines.continuations.FlowHost as FlushService

internal suspend fun FlushService.FlushChannelJob() {
    flush()
}
