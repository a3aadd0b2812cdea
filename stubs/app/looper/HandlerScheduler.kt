// Stand-in names for kotlinx-coroutines-android's HandlerDispatcher (SchedulerBase) and HandlerContext
// (HandlerScheduler), which MainHandler.kt names: the real dispatcher on the given Handler.
package app.looper

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias SchedulerBase = HandlerDispatcher

fun HandlerScheduler(handler: Handler): SchedulerBase = handler.asCoroutineDispatcher()
