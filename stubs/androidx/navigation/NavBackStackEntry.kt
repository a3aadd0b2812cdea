// Stand-in for androidx.navigation.NavBackStackEntry (not served here): one destination on the back
// stack with its arguments and its SavedStateHandle, which lives as long as the entry is on the stack.
// It extends the other names the decompiled files use for it (navigation.NavBackStackEntry,
// nav.NavBackStackEntry, which hold the destination field), so one entry passes under every name.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import java.util.UUID

class NavBackStackEntry internal constructor(
    destination: NavDestination,
    private var immutableArgs: Bundle?,
    val id: String = UUID.randomUUID().toString(),
) : navigation.NavBackStackEntry(destination) {
    private val handle = SavedStateHandle()

    override fun getArguments(): Bundle? = immutableArgs?.let { Bundle(it) }

    override fun getSavedStateHandle(): SavedStateHandle = handle

    internal fun replaceArguments(newArgs: Bundle?) {
        immutableArgs = newArgs
    }

    override fun toString(): String = "NavBackStackEntry($id) route=${destination.route} arguments=$immutableArgs"
}
