package camera

import analytics.AnalyticsEvent
import analytics.AnalyticsInstance
import kotlin.coroutines.Continuation

// The camera screen's opening effect (case 2): tracks that the screen was opened, as the other screens do.
class ScreenEffectBlock(private val id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : yh.e_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        AnalyticsInstance.tracker.track(AnalyticsEvent().apply { name = "Camera Screen Opened" })
        return Unit
    }
}
