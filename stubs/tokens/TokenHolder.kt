// Stand-in: a Play services SafeParcel value that holds one token string (app.parcel.SwitchParcelCreator case 6).
package tokens

class TokenHolder(@JvmField val token: String?)
