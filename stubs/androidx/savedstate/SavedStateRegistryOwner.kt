// Stand-in for androidx.savedstate's SavedStateRegistryOwner (not served here): the owner type that
// views are tagged with; nothing here saves state.
package androidx.savedstate

import androidx.lifecycle.LifecycleOwner

interface SavedStateRegistryOwner : LifecycleOwner
