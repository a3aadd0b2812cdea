// Stand-in: a parcelable action (an intent to send and whether it is enabled) whose creator R8 merged into
// app.parcel.SwitchParcelCreator (its last case): ActionInfo is the array type, PendingAction the value.
package actions

import android.app.PendingIntent

open class ActionInfo

class PendingAction(@JvmField val actionIntent: PendingIntent?, @JvmField val enabled: Boolean) : ActionInfo()
