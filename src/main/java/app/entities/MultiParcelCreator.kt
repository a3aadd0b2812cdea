/*
 * Rebuilds many different parcelable objects from an Android Parcel, and the int passed to the
 * constructor picks which one is produced. Types 20 to 28 and the default branch read a tagged
 * layout: a header gives an end position, then a loop reads one tag per field and dispatches on
 * its id. Fields can arrive in any order, and fields that never appear keep their initial values.
 * Types 0 to 19 either read values in a fixed sequence or hand the Parcel to the target class's
 * own constructor. newArray follows the same type mapping, so one instance has to be used
 * consistently for both calls.
 */
package app.entities

import competitor.data.CompetitorsDataConfirmationParams
import android.accounts.Account
import android.app.PendingIntent
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import app.parcel.ParcelAccount
import app.parcel.ParcelBundle
import app.parcel.ParcelConnection
import app.parcel.ParcelDetail
import app.parcel.ParcelGroup
import app.parcel.ParcelOptions
import app.parcel.ParcelSettings
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.api.Status
import db.Address
import db.Child
import db.Group
import db.Location
import db.Owner
import db.Photo
import db.Rating
import db.Review
import db.Schedule
import db.Score
import db.Tag
import fa.AudioPart
import fa.ImagePart
import fa.Link
import fa.Media
import fa.Sticker
import fa.TextPart
import fa.VideoPart
import mh.MapUtils
import app.onboarding.ui.SafeParcelReader
import ua.ParcelUtils
import yb.ConnectionResult
import yb.Feature

/**
 * Parcelable creator shared by several types; [type] selects which one is read or allocated.
 */
class MultiParcelCreator(val type: Int) : Parcelable.Creator<Any> {

    /**
     * Each branch reads exactly one object starting at the Parcel's current position and returns
     * it as Any, so the caller casts to the type that matches this instance's type. Sequential
     * branches depend on reading values in the same order they were written: one missing or extra
     * read shifts every value after it.
     */
    override fun createFromParcel(source: Parcel): Any {
        return when (type) {
            // ParcelBundle is built empty and then filled through its properties. Any id that
            // never appears leaves its field null, or 0 for number.
            28 -> {
                var number: Int = 0
                var features: Array<Feature>? = null
                var bundle: Bundle? = null
                var detail: ParcelDetail? = null
                // end is the stopping point for this object's field loop. Every read inside the
                // loop must move dataPosition forward, or the loop would never reach end.
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    // toChar keeps only the low 16 bits of tag, so only the field id is compared
                    // here. The full tag is still passed to each reader call. If an id appears
                    // twice, the later value overwrites the earlier one.
                    when (tag.toChar()) {
                        '\u0001' -> bundle = SafeParcelReader.createBundle(source, tag)
                        '\u0002' -> features = SafeParcelReader.createTypedArray(source, tag, Feature.CREATOR)
                        '\u0003' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0004' -> detail = SafeParcelReader.createParcelable(source, tag, ParcelDetail.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                // Receives the same end the loop used, so the final position is compared with it
                // before the object is constructed.
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelBundle().also {
                    it.bundle = bundle
                    it.features = features
                    it.number = number
                    it.detail = detail
                }
            }
            // Five ids map in order onto ParcelOptions' constructor arguments. The default branch
            // also reads this type as a nested field under id 1.
            27 -> {
                var number: Int = 0
                var autoHide: Boolean = false
                var hideBackPress: Boolean = false
                var gravity: Int = 0
                var theme: Int = 0
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> autoHide = SafeParcelReader.readBoolean(source, tag)
                        '\u0003' -> hideBackPress = SafeParcelReader.readBoolean(source, tag)
                        '\u0004' -> gravity = SafeParcelReader.readInt(source, tag)
                        '\u0005' -> theme = SafeParcelReader.readInt(source, tag)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelOptions(number, autoHide, hideBackPress, gravity, theme)
            }
            // Both booleans start as false, and status stays null unless id 3 is present.
            26 -> {
                var number: Int = 0
                var binder: IBinder? = null
                var status: ConnectionResult? = null
                var boolean: Boolean = false
                var boolean0: Boolean = false
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> binder = SafeParcelReader.readIBinder(source, tag)
                        '\u0003' -> status = SafeParcelReader.createParcelable(source, tag, ConnectionResult.CREATOR)
                        '\u0004' -> boolean = SafeParcelReader.readBoolean(source, tag)
                        '\u0005' -> boolean0 = SafeParcelReader.readBoolean(source, tag)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelConnection(number, binder, status, boolean, boolean0)
            }
            // The ids do not follow constructor order. Id 1 fills number0, which is passed first,
            // and id 3 fills number, which is passed third. For example, a parcel holding only id
            // 1 = 2 and id 3 = 7 yields ParcelAccount(2, null, 7, null).
            25 -> {
                var account: Account? = null
                var number: Int = 0
                var number0: Int = 0
                var signInAccount: GoogleSignInAccount? = null
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number0 = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> account = SafeParcelReader.createParcelable(source, tag, Account.CREATOR)
                        '\u0003' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0004' -> signInAccount = SafeParcelReader.createParcelable(source, tag, GoogleSignInAccount.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelAccount(number0, account, number, signInAccount)
            }
            24 -> {
                var number: Int = 0
                var number0: Int = 0
                var number1: Int = 0
                var long: Long = 0
                var long0: Long = 0
                var string: String? = null
                var string0: String? = null
                var number2: Int = 0
                // Unlike the other ints, this one starts at -1. If id 9 is absent, ParcelSettings
                // receives -1 as its last argument while the other absent ints receive 0.
                var number3: Int = -1
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> number0 = SafeParcelReader.readInt(source, tag)
                        '\u0003' -> number1 = SafeParcelReader.readInt(source, tag)
                        '\u0004' -> long = SafeParcelReader.readLong(source, tag)
                        '\u0005' -> long0 = SafeParcelReader.readLong(source, tag)
                        '\u0006' -> string = SafeParcelReader.createString(source, tag)
                        '\u0007' -> string0 = SafeParcelReader.createString(source, tag)
                        '\b' -> number2 = SafeParcelReader.readInt(source, tag)
                        '\t' -> number3 = SafeParcelReader.readInt(source, tag)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelSettings(number, number0, number1, long, long0, string, string0, number2, number3)
            }
            23 -> {
                var number: Int = 0
                // The list field holds ParcelSettings items, each rebuilt by
                // ParcelSettings.CREATOR. It stays null when id 2 is missing.
                var arrayList: ArrayList<ParcelSettings>? = null
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> arrayList = SafeParcelReader.createTypedList(source, tag, ParcelSettings.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                ParcelGroup(number, arrayList)
            }
            // Status is assembled from an int, a string, a PendingIntent and a ConnectionResult.
            // Every field except the int may stay null.
            22 -> {
                var number: Int = 0
                var string: String? = null
                var pendingIntent: PendingIntent? = null
                var status: ConnectionResult? = null
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> string = SafeParcelReader.createString(source, tag)
                        '\u0003' -> pendingIntent = SafeParcelReader.createParcelable(source, tag, PendingIntent.CREATOR)
                        '\u0004' -> status = SafeParcelReader.createParcelable(source, tag, ConnectionResult.CREATOR)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                Status(number, string, pendingIntent, status)
            }
            21 -> {
                var number: Int = 0
                var string: String? = null
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> string = SafeParcelReader.createString(source, tag)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                Scope(number, string)
            }
            // Twelve fields go into GoogleSignInAccount. The int read under id 1 is declared last
            // but passed first, and the long under id 8 defaults to 0 when absent.
            20 -> {
                var s: String? = null
                var s0: String? = null
                var s1: String? = null
                var s2: String? = null
                var uri: Uri? = null
                var s3: String? = null
                var long: Long = 0
                var s4: String? = null
                var arrayList: ArrayList<Scope>? = null
                var s5: String? = null
                var s6: String? = null
                var number: Int = 0
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0002' -> s = SafeParcelReader.createString(source, tag)
                        '\u0003' -> s0 = SafeParcelReader.createString(source, tag)
                        '\u0004' -> s1 = SafeParcelReader.createString(source, tag)
                        '\u0005' -> s2 = SafeParcelReader.createString(source, tag)
                        '\u0006' -> uri = SafeParcelReader.createParcelable(source, tag, Uri.CREATOR)
                        '\u0007' -> s3 = SafeParcelReader.createString(source, tag)
                        '\b' -> long = SafeParcelReader.readLong(source, tag)
                        '\t' -> s4 = SafeParcelReader.createString(source, tag)
                        '\n' -> arrayList = SafeParcelReader.createTypedList(source, tag, Scope.CREATOR)
                        '\u000b' -> s5 = SafeParcelReader.createString(source, tag)
                        '\u000c' -> s6 = SafeParcelReader.createString(source, tag)
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                GoogleSignInAccount(number, s, s0, s1, s2, uri, s3, long, s4, arrayList, s5, s6)
            }
            // Types 19, 18 and 17 pass the Parcel to the class constructor, so how much is read is
            // decided by those classes.
            19 -> Schedule(source)
            18 -> Score(source)
            17 -> Owner(source)
            16 -> {
                // The Group gets index -1 before its children are linked. It still holds -1 while
                // each child's parent is set, and the real index is read only after the array.
                val open = Group()
                open.index = -1
                // A null array becomes an empty one. Elements that are not Child are dropped, so
                // children can be shorter than the array that was written. Every kept child has
                // its parent set to this Group.
                open.children = (source.readParcelableArray(Child::class.java.classLoader) ?: emptyArray<Parcelable>())
                        .mapNotNull { (it as? Child)?.also { child -> child.parent = open } }.toTypedArray()
                open.index = source.readInt()
                open.owner = source.readParcelable<Owner>(Owner::class.java.classLoader)
                // Each map is copied through MapUtils.copyOf only when readMap returns one. A null
                // map leaves the property null. The two maps are read in the fixed order
                // attributes, then extras.
                open.attributes = ParcelUtils.readMap(source)?.let { MapUtils.copyOf(it) }
                open.extras = ParcelUtils.readMap(source)?.let { MapUtils.copyOf(it) }
                open
            }
            15 -> Tag(source)
            14 -> Photo(source)
            13 -> Review(source)
            12 -> Rating(source)
            11 -> {
                // Location reads three strings and then two longs in a fixed order, with no header
                // or length.
                val open = Location()
                open.title = source.readString()
                open.subtitle = source.readString()
                open.code = source.readString()
                open.startTime = source.readLong()
                open.endTime = source.readLong()
                open
            }
            10 -> Address(source)
            9 -> Media(source)
            8 -> Sticker(source)
            // Three ints and four strings come from the parcel. The last three constructor
            // arguments are always null, null and false, whatever was written.
            7 -> Link(
                source.readInt(), source.readInt(), source.readInt(), source.readString(),
                source.readString(), source.readString(), source.readString(), null, null, false
            )
            6 -> AudioPart(source)
            5 -> VideoPart(source)
            4 -> ImagePart(source)
            3 -> TextPart(source)
            // Ten strings are followed by one int that becomes a boolean: any nonzero value, such
            // as 2, gives true, and only 0 gives false.
            2 -> CompetitorsDataConfirmationParams(
                source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readInt() != 0
            )
            1 -> {
                val number = source.readInt()
                val number0 = source.readInt()
                val string = source.readString()
                val string0 = source.readString()
                val string1 = source.readString()
                val string2 = source.readString()
                // count sets both the list capacity and the number of items read. Zero gives an
                // empty list with nothing further read. A negative count makes the ArrayList
                // constructor throw IllegalArgumentException.
                val count = source.readInt()
                val items = ArrayList<ExamQuestion>(count)
                repeat(count) {
                    // Items are read back to back from the same Parcel with no per-item header, so
                    // each one must consume exactly what was written for it.
                    items.add(SectionItem.CREATOR.createFromParcel(source))
                }
                ExamSection(number, number0, string, string0, string1, string2, items)
            }
            // UiState is read as one int followed by seven strings, in that order.
            0 -> UiState(
                source.readInt(), source.readString(), source.readString(), source.readString(),
                source.readString(), source.readString(), source.readString(), source.readString()
            )
            else -> {
                // Any type value not handled above, including negatives and values over 28,
                // reaches this branch and yields ParcelDetail.
                var options: ParcelOptions? = null
                var flag: Boolean = false
                var flag0: Boolean = false
                var number: Int = 0
                var ints: IntArray? = null
                var ints0: IntArray? = null
                val end = SafeParcelReader.validateObjectHeader(source)
                while (source.dataPosition() < end) {
                    val tag = source.readInt()
                    when (tag.toChar()) {
                        '\u0001' -> options = SafeParcelReader.createParcelable(source, tag, ParcelOptions.CREATOR)
                        '\u0002' -> flag = SafeParcelReader.readBoolean(source, tag)
                        '\u0003' -> flag0 = SafeParcelReader.readBoolean(source, tag)
                        '\u0004' -> {
                            // A zero-sized field stands for a null array
                            val size = SafeParcelReader.readSize(source, tag)
                            // The position is saved after the size has been read, so the field's
                            // data ends at position + size.
                            val position = source.dataPosition()
                            // A size of 0 gives a null array and reads nothing more, so
                            // dataPosition stays at position.
                            if (size == 0) {
                                ints = null
                            } else {
                                ints = source.createIntArray()
                                // This jump puts the next tag read exactly at the field's end,
                                // whatever createIntArray consumed. For example, size 12 starting
                                // at position 100 resumes reading at 112.
                                source.setDataPosition(position + size)
                            }
                        }
                        '\u0005' -> number = SafeParcelReader.readInt(source, tag)
                        '\u0006' -> {
                            // Id 6 uses the same size-prefixed layout as id 4: zero means null,
                            // and otherwise reading resumes at position + size.
                            val size = SafeParcelReader.readSize(source, tag)
                            val position = source.dataPosition()
                            if (size == 0) {
                                ints0 = null
                            } else {
                                ints0 = source.createIntArray()
                                source.setDataPosition(position + size)
                            }
                        }
                        else -> SafeParcelReader.skipUnknownField(source, tag)
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end)
                // The order differs from the ids: ints (id 4) is passed before number (id 5).
                // Every absent field keeps its initial null, false or 0.
                ParcelDetail(options, flag, flag0, ints, number, ints0)
            }
        }
    }

    /**
     * arrayOfNulls gives an array whose runtime element type is the concrete class, and it is
     * returned as Array<Any?> through an unchecked cast. Storing an object of a different class
     * into it at runtime throws ArrayStoreException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<Any?> {
        // Each type value selects the same class here as in createFromParcel, and type values with
        // no branch fall back to ParcelDetail just as they do there. Every slot of the new array
        // starts as null.
        return when (type) {
            28 -> arrayOfNulls<ParcelBundle>(size)
            27 -> arrayOfNulls<ParcelOptions>(size)
            26 -> arrayOfNulls<ParcelConnection>(size)
            25 -> arrayOfNulls<ParcelAccount>(size)
            24 -> arrayOfNulls<ParcelSettings>(size)
            23 -> arrayOfNulls<ParcelGroup>(size)
            22 -> arrayOfNulls<Status>(size)
            21 -> arrayOfNulls<Scope>(size)
            20 -> arrayOfNulls<GoogleSignInAccount>(size)
            19 -> arrayOfNulls<Schedule>(size)
            18 -> arrayOfNulls<Score>(size)
            17 -> arrayOfNulls<Owner>(size)
            16 -> arrayOfNulls<Group>(size)
            15 -> arrayOfNulls<Tag>(size)
            14 -> arrayOfNulls<Photo>(size)
            13 -> arrayOfNulls<Review>(size)
            12 -> arrayOfNulls<Rating>(size)
            11 -> arrayOfNulls<Location>(size)
            10 -> arrayOfNulls<Address>(size)
            9 -> arrayOfNulls<Media>(size)
            8 -> arrayOfNulls<Sticker>(size)
            7 -> arrayOfNulls<Link>(size)
            6 -> arrayOfNulls<AudioPart>(size)
            5 -> arrayOfNulls<VideoPart>(size)
            4 -> arrayOfNulls<ImagePart>(size)
            3 -> arrayOfNulls<TextPart>(size)
            2 -> arrayOfNulls<CompetitorsDataConfirmationParams>(size)
            1 -> arrayOfNulls<ExamSection>(size)
            0 -> arrayOfNulls<UiState>(size)
            else -> arrayOfNulls<ParcelDetail>(size)
        } as Array<Any?>
    }
}
