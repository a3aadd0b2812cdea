// Stand-in for androidx.lifecycle's LocalLifecycleOwner (lifecycle-runtime-compose, not served here).
// The Compose stand-in's host sends no lifecycle events: what it shows is resumed, so the default
// owner is one whose lifecycle is RESUMED, telling each observer the events up to ON_RESUME as it
// is added (as a resumed LifecycleRegistry does).
package androidx.lifecycle.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = staticCompositionLocalOf { ResumedLifecycleOwner }

private object ResumedLifecycleOwner : LifecycleOwner, androidx.lifecycle.v_2 {
    override val lifecycle: Lifecycle = object : Lifecycle() {
        private val observers = LinkedHashSet<LifecycleObserver>()

        override val currentState: State get() = State.RESUMED

        override fun addObserver(observer: LifecycleObserver) {
            if (!observers.add(observer)) return
            if (observer is LifecycleEventObserver) {
                for (event in listOf(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME)) {
                    if (observer in observers) observer.onStateChanged(ResumedLifecycleOwner, event)
                }
            }
        }

        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
    }
}
