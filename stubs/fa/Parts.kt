// Stand-in: an outside library's parcelable message parts (shrunk package fa) whose creator R8 merged
// into app.entities.MultiParcelCreator. Only what that creator calls: the parts read from a Parcel
// carry no fields that the app reads (nothing in the project writes or reads them); Link keeps the
// values it is made with.
package fa

import android.os.Parcel

class AudioPart(source: Parcel)
class ImagePart(source: Parcel)
class Media(source: Parcel)
class Sticker(source: Parcel)
class TextPart(source: Parcel)
class VideoPart(source: Parcel)

class Link(
    @JvmField val start: Int,
    @JvmField val end: Int,
    @JvmField val kind: Int,
    @JvmField val url: String?,
    @JvmField val title: String?,
    @JvmField val description: String?,
    @JvmField val imageUrl: String?,
    @JvmField val image: Any?,
    @JvmField val extras: Any?,
    @JvmField val resolved: Boolean,
)
