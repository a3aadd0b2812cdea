// Stand-in: Play services' SafeParcel values of a sign-in exchange that app.parcel.SwitchParcelCreator reads
// (cases 14 to 17): a request with an intent, a named string list, the request (ListEntry: version and
// account request) and the response (Envelope: version, connection result, account response).
package requests

import android.content.Intent
import app.parcel.EnvelopeBody
import app.parcel.ItemRef
import common.StatusInfo

class IntentRequest(@JvmField val number: Int, @JvmField val number0: Int, @JvmField val intent: Intent?)

class NamedList(@JvmField val name: String?, @JvmField val values: List<String>?)

class ListEntry(@JvmField val version: Int, @JvmField val request: ItemRef?)

class Envelope(@JvmField val version: Int, @JvmField val status: StatusInfo?, @JvmField val body: EnvelopeBody?)
