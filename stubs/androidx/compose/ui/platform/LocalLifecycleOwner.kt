// Stand-in for Jetpack Compose UI's LocalLifecycleOwner (androidx.compose.ui.platform, not served
// here): the older home of lifecycle-runtime-compose's local, the very same local.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner>
    get() = androidx.lifecycle.compose.LocalLifecycleOwner
