/*
 * Collects helpers that one UI layer uses, in four groups. The first derives navigation arguments
 * and route strings from kotlinx.serialization descriptors: toNavTypeKind sorts each element into
 * a kind, resolveNavType turns that kind (or a matching custom type) into a NavType, and
 * buildNavArguments, buildRoutePattern and generateRoute walk the descriptor's elements in
 * declaration order. The second writes length-prefixed Parcel fields, where writeHeaderPlaceholder
 * reserves a size slot and finishParcelSection must later be called with the position it returned.
 * The rest are message formatting and index checks, sRGB colour blending, sharing cached files
 * through FileProvider, and Compose screens that collect view-model state and pass callbacks into
 * content composables.
 */
package app.ui.util

import analytics.AnalyticsTracker
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import androidx.savedstate.SavedStateRegistryOwner
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.eduspace.artemis.android.R
import competitor.data.CompetitorDataConfirmationViewModel
import competitor.data.CompetitorReviewViewState
import kotlinx.coroutines.flow.StateFlow
import competitor.data.CompetitorsDataConfirmationParams
import competitor.competitorPhoneItems
import competitor.confirmation.SendNonBlankValue
import competitor.competitorPresentationItems
import components.NavigateUpButton
import components.PrimaryButton
import components.TopBarContent
import exam.ExamContent
import exam.ExamDetailContent
import app.flow.ExamResultViewModel as ExamDetailViewModel
import app.flow.ExamResultViewState
import app.flow.loadItem
import exam.certificate
import exam.ExamFinishedContent
import app.flow.ExamFinishedViewModel
import app.flow.ExamFinishedViewState
import app.flow.ExamQuestionViewModel as ExamViewModel
import app.flow.ExamQuestionViewState
import app.motion2.ConfirmationScreenLambda
import androidx.compose.runtime.currentComposer
import app.flow.ExamsViewModel as HomeViewModel
import app.flow.CombineFetchResults
import java.io.File
import java.io.FileOutputStream
import java.io.Serializable
import java.util.logging.Level
import java.util.logging.Logger
import java.util.regex.Pattern
import kotlin.math.pow
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializerOrNull
import kotlinx.serialization.serializer
import app.entities.Exam
import app.entities.OnboardingParams as OnBoardingParams
import onboarding.OnBoardingContent
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import splash.SplashContent
import splash.SplashViewModel
import theme.LocalAppColors
import theme.LocalAppTypography
import token.TokenContent
import token.TokenViewModel
import welcome.WelcomeContent

object ParcelWriter {
    /**
     * Built once when the object is initialised and handed out by resolveNavType for the kinds
     * where it does not use a NavType constant: the nullable scalars, non-null Double and String,
     * nullable-String arrays and lists, and Double arrays and lists.
     */
    val intNullableType = c6.b_2(4)
    val boolNullableType = c6.b_2(0)
    val doubleType = c6.b_2(2, 0)
    val doubleNullableType = c6.b_2(1)
    val floatNullableType = c6.b_2(3)
    val longNullableType = c6.b_2(5)
    val stringNonNullableType = c6.b_2(6, 0)
    val stringNullableArrayType = c6.c_2(2)
    val stringNullableListType = c6.c_2(3)
    val doubleArrayType = c6.c_2(0)
    val doubleListType = c6.c_2(1)

    /**
     * The test `percent % 1.0 == 0.0` picks the pattern. For example, 70.0 gives "70%" and 66.666
     * gives "66.7%". 99.96 is not whole, so it takes the one-decimal branch and rounds to
     * "100.0%". String.format uses the default locale, so the decimal separator follows it.
     */
    fun formatPercent(percent: Double): String {
        return if (percent % 1.0 == 0.0) {
            // No decimal part, so format without decimals
            "%.0f%%".format(percent)
        } else {
            // Has decimal part, so format with 1 decimal place
            "%.1f%%".format(percent)
        }
    }

    /**
     * Starts from the serial name's hash and folds in each element name as `result * 31 + hash`,
     * so element order matters. Element types are not included, so two descriptors with the same
     * serial name and element names hash equal. Integer overflow wraps silently, which is harmless
     * for a hash.
     */
    fun descriptorHash(serializer: KSerializer<*>): Int {
        var result = serializer.descriptor.serialName.hashCode()
        for (i in 0 until serializer.descriptor.elementsCount) {
            result = result * 31 + serializer.descriptor.getElementName(i).hashCode()
        }
        return result
    }

    fun buildNavArguments(
        serializer: KSerializer<*>,
        typeMap: Map<KType, NavType<*>>
    ): ArrayList<NamedNavArgument> {
        if (serializer is PolymorphicSerializer<*>) {
            c6.j_2(serializer, 0).invoke()
            throw NullPointerException()
        }
        // Produces one NamedNavArgument per descriptor element, in declaration order, so the list
        // lines up with the element indices used by buildRoutePattern.
        val elementCount = serializer.descriptor.elementsCount
        val navigationArguments = ArrayList<NamedNavArgument>(elementCount)
        for (index in 0 until elementCount) {
            val argumentName = serializer.descriptor.getElementName(index)
            // The lambda returned for this element is applied to a fresh builder, and that
            // builder's result becomes the argument's NavArgument. Nothing is shared between
            // elements.
            val configureArgument = h1.o0_2(serializer, index, typeMap, argumentName)
            val argumentBuilder = NavArgumentBuilder()
            configureArgument.invoke(argumentBuilder)
            navigationArguments.add(NamedNavArgument(argumentName, argumentBuilder.build()))
        }
        return navigationArguments
    }

    fun buildRoutePattern(
        serializer: KSerializer<*>,
        typeMap: Map<KType, NavType<*>>,
        customRoute: String?,
    ): String {
        if (serializer is PolymorphicSerializer<*>) {
            c6.j_2(serializer, 1).invoke()
            throw NullPointerException()
        }
        // With a custom route, the builder is set up with the serializer and that route, and its
        // two string fields are cleared. Otherwise the builder is created from the serializer
        // alone.
        val routeBuilder = if (customRoute != null) {
            e7.i_2().apply {
                Z = ""
                j0 = ""
                X = serializer
                Y = customRoute
            }
        } else {
            e7.i_2(serializer)
        }
        val appendArgument = v0.g_2(6, routeBuilder)
        val paramCount = serializer.descriptor.elementsCount
        // Elements are appended in descriptor order, by index. Reordering the properties of a
        // route class therefore changes the pattern it produces.
        for (i in 0 until paramCount) {
            val argumentName = serializer.descriptor.getElementName(i)
            // The first element with no NavType aborts the whole pattern. For example, a
            // List<Float?> property resolves to null in resolveNavType, and the exception text
            // names that argument, its serial name, the route's serial name and the typeMap.
            val type = resolveNavType(serializer.descriptor.getElementDescriptor(i), typeMap)
                ?: throw IllegalArgumentException(
                    buildNoNavTypeMessage(
                        argumentName,
                        serializer.descriptor.getElementDescriptor(i).serialName,
                        serializer.descriptor.serialName,
                        typeMap.toString()
                    )
                )
            appendArgument.invoke(i, argumentName, type)
        }

        return routeBuilder.h()
    }

    /**
     * Creates a route string for the given route object.
     *
     * @param route The route object to generate the route string from
     * @param typeMap a mapping of argument names to their NavTypes
     */
    fun generateRoute(
        route: Any,
        typeMap: LinkedHashMap<String, NavType<Any?>>
    ): String {
        // The serializer is looked up from the runtime class of `route`, so the object passed in
        // must be an instance of a serializable route class.
        val serializer = EmptySerializersModule().serializer(route::class.java)
        val argumentMap = c6.i_2(serializer, typeMap).A(route)
        val routeBuilder = e7.i_2(serializer)
        val appendArgument = x0.b1_2(argumentMap, 5, routeBuilder)
        for (i in 0 until serializer.descriptor.elementsCount) {
            val argumentName = serializer.descriptor.getElementName(i)
            // Unlike buildRoutePattern, this typeMap is keyed by argument name rather than by
            // KType. Each descriptor element name must therefore be present as a key, or this
            // throws IllegalStateException.
            val type = typeMap[argumentName]
                ?: throw IllegalStateException("Cannot locate NavType for argument [$argumentName]")

            appendArgument.invoke(i, argumentName, type)
        }
        return routeBuilder.h()
    }

    fun findViewTreeSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? {
        // Climbs from the view through each parent that is a View and returns the first owner
        // stored under the tag that setViewTreeSavedStateOwner writes. It returns null once a
        // parent is not a View and no owner has been found.
        return generateSequence(view) { it.parent as? View }
            .mapNotNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
            .firstOrNull()
    }

    fun resolveClassForType(descriptor: SerialDescriptor): Class<*> {
        // The "?" that nullable descriptors add to their serial names is removed before any class
        // lookup.
        var path = descriptor.serialName.replace("?", "")
        try {
            // Class can be resolved
            return Class.forName(path)
        } catch (e: ClassNotFoundException) {
            // Turn the last dot into '$' step by step to reach nested classes
            while (path.contains(".")) {
                // The pattern matches the last run of dots, meaning dots not followed by any later
                // dot. Each pass turns the rightmost separator into "$". For example,
                // "a.b.Outer.Inner" fails, then "a.b.Outer$Inner" is tried, then
                // "a.b$Outer$Inner", until no dots remain.
                val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                path = pattern.matcher(path).replaceAll("\\\$")
                try {
                    return Class.forName(path)
                } catch (_: ClassNotFoundException) {
                }
            }

            // Cannot resolve class.
            val message = "Cannot find class with name \"${descriptor.serialName}\". Ensure that the " +
                    "serialName for this argument is the default fully qualified name"
            // Reached when every dot has been replaced and no variant loaded. Enum descriptors get
            // the extra advice about minified builds appended to the message.
            throw IllegalArgumentException(
                if (descriptor.kind is SerialKind.ENUM) message + ".\nIf the build is minified, try annotating the " +
                        "Enum class with \"androidx.annotation.Keep\" to ensure the Enum " +
                        "is not removed."
                else message
            )
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package it cannot see, and that case maps
     * to false. Any other exception propagates to the caller.
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
            true
        } catch (_: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun sharePdfFile(
        pdfBytes: ByteArray,
        context: Context
    ) {
        val cacheDir: File = context.cacheDir
        // The fixed name means each call overwrites the previous certificate in the cache
        // directory.
        val filePath = File(cacheDir, "certificate.pdf")
        // Write PDF bytes to file
        FileOutputStream(filePath).use {
            it.write(pdfBytes)
        }
        // FileProvider builds a content URI under the authority packageName + ".provider".
        // getUriForFile throws IllegalArgumentException when the cache path is not configured for
        // that provider.
        val fileUri: Uri = FileProvider.getUriForFile(
            context, context.packageName + ".provider", filePath)
        // Open the PDF in a viewer
        val intent = Intent(Intent.ACTION_VIEW).apply {
            setDataAndType(fileUri, "application/pdf")
            // Lets the receiving viewer read the content URI without holding storage permission.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        // startActivity throws ActivityNotFoundException when no app handles application/pdf.
        context.startActivity(
            intent
        )
    }

    fun setViewTreeSavedStateOwner(view: View, savedStateOwner: SavedStateRegistryOwner?) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner)
    }

    suspend fun Activity.shareImageToInstagramStory(imageUrl: String): Unit {
        // Runs as a suspend extension on an Activity. A new ImageLoader is built for each call,
        // and execute suspends until the image request finishes.
        val loader = ImageLoader(this)
        val request = ImageRequest.Builder(this)
            .data(imageUrl)
            .build()

        // A failed load returns without sharing. A drawable that is not a BitmapDrawable ends with
        // ClassCastException.
        val result = loader.execute(request) as? SuccessResult ?: return
        // Uses the same cache file name as shareImageToTikTok, so the two overwrite each other's
        // image.
        val stickerFile = File(cacheDir, "shared_image.png")
        val drawable = result.drawable

        // Opening and closing the stream happen on the IO dispatcher. The PNG compression between
        // them runs on the caller's dispatcher.
        val out = withContext(Dispatchers.IO) { FileOutputStream(stickerFile) }
        try {
            (drawable as BitmapDrawable).bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        } finally {
            // The stream is closed even when compress or the BitmapDrawable cast throws.
            withContext(Dispatchers.IO) { out.close() }
        }

        val contentUri: Uri = FileProvider.getUriForFile(
            applicationContext, "${applicationContext.packageName}.provider", stickerFile
        )
        // The image is attached as the intent's data, so the story target reads it through the
        // granted URI.
        val instagramIntent = Intent("com.instagram.share.ADD_TO_STORY").apply {
            setDataAndType(contentUri, "image/*")
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Both colour extras are fixed strings passed as they are.
            putExtra("top_background_color", "#0A0A32")
            putExtra("bottom_background_color", "#0A0A32")
        }

        // The intent names no package, so read access is granted to the Instagram package
        // explicitly in addition to the flag on the intent.
        grantUriPermission("com.instagram.android", contentUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // When nothing resolves the intent, the function returns quietly after the file has
        // already been written. Request code 0 is used for the result.
        if (packageManager.resolveActivity(instagramIntent, 0) != null) {
            startActivityForResult(instagramIntent, 0)
        }
    }

    /**
     * Follows the same load, write and FileProvider steps as shareImageToInstagramStory. Here the
     * URI is sent as an ACTION_SEND stream aimed at one package.
     */
    suspend fun Activity.shareImageToTikTok(imageUrl: String): Unit {
        val loader = ImageLoader(this)
        val request = ImageRequest.Builder(this)
            .data(imageUrl)
            .build()

        // A failed image load returns without writing a file or starting anything.
        val result = loader.execute(request) as? SuccessResult ?: return
        val backgroundFile = File(cacheDir, "shared_image.png")
        val drawable = result.drawable

        val out = withContext(Dispatchers.IO) { FileOutputStream(backgroundFile) }
        try {
            (drawable as BitmapDrawable).bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        } finally {
            withContext(Dispatchers.IO) { out.close() }
        }

        val imageUri: Uri = FileProvider.getUriForFile(
            applicationContext, "${applicationContext.packageName}.provider", backgroundFile
        )
        val tikTokIntent = Intent(Intent.ACTION_SEND).apply {
            setDataAndType(imageUri, "image/*")
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // The URI is set both as data and as EXTRA_STREAM, the extra ACTION_SEND receivers
            // read for attached content.
            putExtra(Intent.EXTRA_STREAM, imageUri)
            setPackage("com.zhiliaoapp.musically") // TikTok package name
        }

        // The package is granted read access directly, in addition to
        // FLAG_GRANT_READ_URI_PERMISSION on the intent.
        grantUriPermission("com.zhiliaoapp.musically", imageUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

        // Because setPackage restricts resolution, this is non-null only when that package has a
        // matching activity.
        if (packageManager.resolveActivity(tikTokIntent, 0) != null) {
            startActivityForResult(tikTokIntent, 0)
        }
    }

    fun SerialDescriptor.toNavTypeKind(): c6.f_2 {
        // Nullability is read from isNullable, so the "?" suffix is stripped before comparing
        // names. For example, "kotlin.Int?" becomes "kotlin.Int" and, being nullable, maps to
        // INT_NULLABLE.
        val classPath = serialName.replace("?", "")
        return when {
            // The enum check comes first because an enum's serial name is its own class name and
            // would otherwise fall through to UNKNOWN.
            kind == SerialKind.ENUM -> if (isNullable) c6.f_2.ENUM_NULLABLE
            else c6.f_2.ENUM
            classPath == "kotlin.Int" -> if (isNullable) c6.f_2.INT_NULLABLE
            else c6.f_2.INT
            classPath == "kotlin.Boolean" -> if (isNullable) c6.f_2.BOOL_NULLABLE
            else c6.f_2.BOOL
            classPath == "kotlin.Double" -> if (isNullable) c6.f_2.DOUBLE_NULLABLE
            else c6.f_2.DOUBLE
            classPath == "kotlin.Float" -> if (isNullable) c6.f_2.FLOAT_NULLABLE
            else c6.f_2.FLOAT
            classPath == "kotlin.Long" -> if (isNullable) c6.f_2.LONG_NULLABLE
            else c6.f_2.LONG
            classPath == "kotlin.String" -> if (isNullable) c6.f_2.STRING_NULLABLE
            else c6.f_2.STRING
            // Primitive array kinds carry no nullable variant; the same kind is returned whether
            // or not the descriptor is nullable.
            classPath == "kotlin.IntArray" -> c6.f_2.INT_ARRAY
            classPath == "kotlin.DoubleArray" -> c6.f_2.DOUBLE_ARRAY
            classPath == "kotlin.BooleanArray" -> c6.f_2.BOOL_ARRAY
            classPath == "kotlin.FloatArray" -> c6.f_2.FLOAT_ARRAY
            classPath == "kotlin.LongArray" -> c6.f_2.LONG_ARRAY
            // Array<T> reports only "kotlin.Array", so resolveNavType inspects element descriptor
            // 0 to pick the concrete type.
            classPath == "kotlin.Array" -> c6.f_2.ARRAY
            // Matched by prefix because kotlinx.serialization describes list properties with the
            // serial name "kotlin.collections.ArrayList". Any other collection, such as a Set or
            // Map, becomes UNKNOWN.
            classPath.startsWith("kotlin.collections.ArrayList") -> c6.f_2.LIST
            else -> c6.f_2.UNKNOWN
        }
    }

    /**
     * For example, argument "id" of type "kotlin.Float?" on route "app.Detail" with an empty map
     * gives "Route app.Detail could not find any NavType for argument id of type kotlin.Float? -
     * typeMap received was {}".
     */
    fun buildNoNavTypeMessage(
        argName: String,
        argType: String,
        routeName: String,
        typeMap: String,
    ) = "Route $routeName could not find any NavType for argument $argName of type $argType - " +
            "typeMap received was $typeMap"

    fun writeBundleField(parcel: Parcel, fieldNumber: Int, bundle: Bundle?) {
        // A null value writes nothing at all, so the field is simply absent from the parcel; the
        // same holds for every write…Field method here.
        if (bundle == null) return
        // Writes the header and a zero size slot, then the payload. finishParcelSection goes back
        // and fills in the payload's byte length.
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        parcel.writeBundle(bundle)
        finishParcelSection(parcel, sizePos)
    }

    /**
     * Stores the binder with writeStrongBinder inside the same header and size framing as the
     * other fields.
     */
    fun writeBinderField(parcel: Parcel, fieldNumber: Int, binder: IBinder?) {
        if (binder == null) return
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        parcel.writeStrongBinder(binder)
        finishParcelSection(parcel, sizePos)
    }

    fun writeParcelableField(
        parcel: Parcel,
        fieldNumber: Int,
        parcelable: Parcelable?,
        flags: Int,
    ) {
        if (parcelable == null) return
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        // The parcelable writes itself with the caller's flags. Its byte count is measured from
        // the position after the size slot.
        parcelable.writeToParcel(parcel, flags)
        finishParcelSection(parcel, sizePos)
    }

    fun writeStringField(parcel: Parcel, fieldNumber: Int, string: String?) {
        if (string == null) return
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        // The string goes through Parcel.writeString. The recorded size covers that encoding, not
        // the character count.
        parcel.writeString(string)
        finishParcelSection(parcel, sizePos)
    }

    fun writeParcelableArrayField(
        parcel: Parcel,
        fieldNumber: Int,
        array: Array<out Parcelable?>?,
        flags: Int,
    ) {
        if (array == null) return
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        val N = array.size
        // Layout after the header is the element count, then for each element either 0 for null or
        // its byte size followed by its payload.
        parcel.writeInt(N)
        for (item in array) {
            // A null element is a single int 0 with no payload.
            if (item == null) {
                parcel.writeInt(0)
            } else {
                // The int 1 written at delimPos only reserves the slot. It is overwritten with the
                // item's byte size once that is known.
                val delimPos: Int = parcel.dataPosition()
                parcel.writeInt(1)
                val itemPos: Int = parcel.dataPosition()
                item.writeToParcel(parcel, flags)
                val itemSize: Int = parcel.dataPosition() - itemPos
                // Jumps back to the reserved slot and writes the size. For example, an item
                // written from 40 to 72 gets 32 stored at 36, after which the position is restored
                // to 72.
                parcel.setDataPosition(delimPos)
                parcel.writeInt(itemSize)
                parcel.setDataPosition(itemPos + itemSize)
            }
        }
        finishParcelSection(parcel, sizePos)
    }

    /**
     * Same layout as writeParcelableArrayField, but every item is written with flags 0, since this
     * method takes no flags argument.
     */
    fun writeParcelableListField(
        parcel: Parcel,
        fieldNumber: Int,
        list: List<Parcelable?>?,
    ) {
        if (list == null) return
        val sizePos: Int = writeHeaderPlaceholder(parcel, fieldNumber)
        val N: Int = list.size
        parcel.writeInt(N)
        for (i in 0 until N) {
            val item: Parcelable? = list[i]
            if (item == null) {
                parcel.writeInt(0)
            } else {
                val delimPos: Int = parcel.dataPosition()
                parcel.writeInt(1)
                val itemPos: Int = parcel.dataPosition()
                item.writeToParcel(parcel, 0)
                val itemSize: Int = parcel.dataPosition() - itemPos
                parcel.setDataPosition(delimPos)
                parcel.writeInt(itemSize)
                parcel.setDataPosition(itemPos + itemSize)
            }
        }
        finishParcelSection(parcel, sizePos)
    }

    /**
     * Substitutes each `%s` in `template` with an argument. These are
     * matched by position: the first `%s` gets `args[0]`, etc. If there
     * are more arguments than placeholders, the unmatched arguments will be appended to the end of
     * the formatted message in square braces.
     */
    fun formatMessage(template: String, vararg args: Any?): String {
        // Arguments are replaced in place by their string form
        @Suppress("UNCHECKED_CAST")
        val substituted = args as Array<Any?>
        // Every argument is replaced by its string form, so the second loop appends strings; null
        // becomes the text "null".
        for (k in substituted.indices) {
            val arg = substituted[k]
            substituted[k] = if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    // When toString throws, the argument is shown as class name plus identity
                    // hash. The failure is logged at WARNING under the fixed logger name, and
                    // formatting goes on instead of failing.
                    val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for $objectToString", e
                        )
                    "<" + objectToString + " threw " + e.javaClass.name + ">"
                }
            }
        }

        // The initial capacity allows about 16 characters per argument beyond the template length.
        val builder = StringBuilder(template.length + 16 * substituted.size)
        var templateStart = 0
        var i = 0
        // Substitution stops when the arguments run out or no "%s" is left. If there are more
        // placeholders than arguments, the extra "%s" remain literally in the output.
        while (i < substituted.size) {
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(substituted[i])
            // Moves past the two-character placeholder so the next search starts after it.
            templateStart = placeholderStart + 2
            i++
        }
        // Copies whatever template text follows the last substituted placeholder.
        builder.append(template, templateStart, template.length)

        // Append the unmatched arguments in square braces, separated by commas
        if (i < substituted.size) {
            // For example, formatMessage("a %s", 1, 2, 3) gives "a 1 [2, 3]".
            builder.append(" [")
            builder.append(substituted[i])
            for (j in i + 1 until substituted.size) {
                builder.append(", ")
                builder.append(substituted[j])
            }
            builder.append(']')
        }
        return builder.toString()
    }

    /**
     * Ensures that `index` specifies a valid *element* in an array, list or string of
     * size `size`. An element index may range from zero, inclusive, to `size`, exclusive.
     *
     * @param index a user-supplied index identifying an element of an array, list or string
     * @param size the size of that array, list or string
     * @throws IndexOutOfBoundsException if `index` is negative or is not less than
     * `size`
     * @throws IllegalArgumentException if `size` is negative
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index >= 0 && index < size) {
            return
        }
        // When the index is non-negative but not less than size, a negative size is reported
        // first, as IllegalArgumentException. For example, index 3 with size 3 gives "index (3)
        // must be less than size (3)". A negative index is reported as negative whatever the size
        // is.
        val message = if (index >= 0) {
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            formatMessage("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            formatMessage("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    /**
     * Ensures that `index` and `end` specify valid positions in an array, list or string of
     * size `size`, and that `end` is not less than `index`.
     *
     * @throws IndexOutOfBoundsException if a position is out of range or `end` is less than `index`
     */
    fun checkPositionIndexes(index: Int, end: Int, size: Int) {
        // Positions may equal size, unlike element indices. The range is fine when 0 <= index <=
        // end <= size, so index 5, end 5, size 5 passes.
        if (index < 0 || end < index || end > size) {
            // Start problems are reported first, then end problems, then ordering. For example,
            // index 2, end 1, size 5 gives "end index (1) must not be less than start index (2)",
            // and index 6, end 7, size 5 gives "start index (6) must not be greater than size
            // (5)".
            throw IndexOutOfBoundsException(
                if (index < 0 || index > size) badPositionIndex(
                    index,
                    size,
                    "start index"
                ) else if (end < 0 || end > size) badPositionIndex(end, size, "end index") else
                    formatMessage(
                        "end index (%s) must not be less than start index (%s)", end, index
                    )
            )
        }
    }

    /**
     * Called only with an index already known to be out of range. A negative size throws
     * IllegalArgumentException instead of producing a message.
     */
    fun badPositionIndex(index: Int, size: Int, desc: String): String {
        return if (index < 0) {
            formatMessage("%s (%s) must not be negative", desc, index)
        } else if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        } else {  // index > size
            formatMessage("%s (%s) must not be greater than size (%s)", desc, index, size)
        }
    }

    fun mapIndexToValue(index: Int): Int {
        // Values are the 1-based positions; an index out of range maps to the first value
        val values = intArrayOf(1, 2, 3)
        // For example, index 0 returns 1 and index 2 returns 3.
        for (value in values) {
            if (value - 1 == index) {
                return value
            }
        }
        return 1
    }

    fun writeHeaderPlaceholder(parcel: Parcel, fieldNumber: Int): Int {
        // The field number sits in the low 16 bits and the high 16 bits are all ones.
        // writeShortHeader puts a size in those same high bits, so this header is told apart from
        // a short one.
        parcel.writeInt(fieldNumber or 0xFFFF0000.toInt())
        parcel.writeInt(0)
        // Returns the position just after the size slot. The slot itself sits 4 bytes earlier,
        // which finishParcelSection relies on.
        return parcel.dataPosition()
    }

    fun finishParcelSection(parcel: Parcel, sizePos: Int) {
        val endPos: Int = parcel.dataPosition()
        // Steps back over the 4-byte slot, records the bytes written since sizePos, then restores
        // the end position so later writes append.
        parcel.setDataPosition(sizePos - 4)
        parcel.writeInt(endPos - sizePos)
        parcel.setDataPosition(endPos)
    }

    /**
     * Packs the size into the high 16 bits. For example, field 3 with size 8 writes 0x00080003.
     * Sizes above 0xFFFF would not fit in that half.
     */
    fun writeShortHeader(
        parcel: Parcel,
        fieldNumber: Int,
        size: Int,
    ) {
        parcel.writeInt(
            fieldNumber or (size shl 16)
        )
    }

    /**
     * For example, 7 of 10 gives 70.0. A null input or a total of zero or less gives 0.0 rather
     * than dividing by zero. Correct answers above the total are not clamped.
     */
    fun calculatePercentage(correctAnswers: Int?, totalQuestions: Int?): Double {
        if (correctAnswers == null || totalQuestions == null || totalQuestions <= 0) return 0.0
        return (correctAnswers.toDouble() / totalQuestions) * 100
    }

    @Suppress("UNCHECKED_CAST")
    fun resolveNavType(descriptor: SerialDescriptor, typeMap: Map<KType, NavType<*>>): NavType<Any?>? {
        // A custom NavType applies when its KType serializes to the same descriptor
        val customKey = typeMap.keys.firstOrNull { kType ->
            if (descriptor.isNullable != kType.isMarkedNullable) {
                false
            } else {
                // Every key of the same nullability that is checked before a match must have a
                // serializer. The first one that lacks one throws, even if a later key would have
                // matched.
                val serializer = EmptySerializersModule().serializerOrNull(kType)
                    ?: throw IllegalStateException(
                        "Custom serializers declared directly on a class field via @Serializable(with = ...) is currently not supported by safe args for both custom types and third-party types. Please use @Serializable or @Serializable(with = ...) on the class or object declaration."
                    )
                // Keys match by descriptor equality, so a custom NavType applies only to
                // properties whose type serializes to the same descriptor.
                descriptor == serializer.descriptor
            }
        }
        // A custom entry takes precedence over the built-in kind mapping below.
        var navType: NavType<*>? = if (customKey != null) typeMap[customKey] else null
        // This value marks "no type found" and is converted to null on return.
        val unknown = c6.k_2.r
        if (navType == null) {
            // For example, a non-null Int uses NavType.IntType, while Int? uses intNullableType.
            navType = when (descriptor.toNavTypeKind()) {
                c6.f_2.INT -> NavType.IntType
                c6.f_2.INT_NULLABLE -> intNullableType
                c6.f_2.BOOL -> NavType.BoolType
                c6.f_2.BOOL_NULLABLE -> boolNullableType
                c6.f_2.DOUBLE -> doubleType
                c6.f_2.DOUBLE_NULLABLE -> doubleNullableType
                c6.f_2.FLOAT -> NavType.FloatType
                c6.f_2.FLOAT_NULLABLE -> floatNullableType
                c6.f_2.LONG -> NavType.LongType
                c6.f_2.LONG_NULLABLE -> longNullableType
                c6.f_2.STRING -> stringNonNullableType
                c6.f_2.STRING_NULLABLE -> NavType.StringType
                c6.f_2.INT_ARRAY -> NavType.IntArrayType
                c6.f_2.BOOL_ARRAY -> NavType.BoolArrayType
                c6.f_2.DOUBLE_ARRAY -> doubleArrayType
                c6.f_2.FLOAT_ARRAY -> NavType.FloatArrayType
                c6.f_2.LONG_ARRAY -> NavType.LongArrayType
                // Only String and String? elements are supported for arrays. For example,
                // Array<String> gives StringArrayType and Array<Int> gives null.
                c6.f_2.ARRAY -> when (descriptor.getElementDescriptor(0).toNavTypeKind()) {
                    c6.f_2.STRING -> NavType.StringArrayType
                    c6.f_2.STRING_NULLABLE -> stringNullableArrayType
                    else -> unknown
                }
                // Lists support the non-null scalar kinds plus nullable String. For example,
                // List<Int?> gives null, which makes buildRoutePattern throw.
                c6.f_2.LIST -> when (descriptor.getElementDescriptor(0).toNavTypeKind()) {
                    c6.f_2.INT -> NavType.IntListType
                    c6.f_2.BOOL -> NavType.BoolListType
                    c6.f_2.DOUBLE -> doubleListType
                    c6.f_2.FLOAT -> NavType.FloatListType
                    c6.f_2.LONG -> NavType.LongListType
                    c6.f_2.STRING -> NavType.StringListType
                    c6.f_2.STRING_NULLABLE -> stringNullableListType
                    else -> unknown
                }
                // resolveClassForType throws IllegalArgumentException when the class cannot be
                // loaded, so this branch can throw instead of returning null.
                c6.f_2.ENUM -> {
                    val clazz = resolveClassForType(descriptor)
                    val resolved: NavType<*>? = if (Parcelable::class.java.isAssignableFrom(clazz)) {
                        NavType.ParcelableType(clazz as Class<Parcelable>)
                    } else if (Enum::class.java.isAssignableFrom(clazz)) {
                        NavType.EnumType(clazz as Class<Enum<*>>)
                    } else if (Serializable::class.java.isAssignableFrom(clazz)) {
                        NavType.SerializableType(clazz as Class<Serializable>)
                    } else {
                        null
                    }
                    resolved ?: unknown
                }
                // Nullable enums get their type from c6.d_2 when the class is an Enum; otherwise
                // no type is found.
                c6.f_2.ENUM_NULLABLE -> {
                    val clazz = resolveClassForType(descriptor)
                    if (Enum::class.java.isAssignableFrom(clazz)) c6.d_2(clazz) else unknown
                }
                else -> unknown
            }
        }
        // Callers see null for every unsupported kind, never the marker value.
        return if (navType == unknown) null else navType as NavType<Any?>
    }

    /**
     * Applies the sRGB decoding curve to a channel in 0..1. For example, 0.5 becomes
     * ((0.555)/1.055)^2.4, about 0.214. Values at or below 0.04045 use the linear segment.
     */
    fun toLinearChannel(channel: Float): Float =
        if (channel <= 0.04045f) {
            channel / 12.92f
        } else {
            ((channel + 0.055f) / 1.055f).pow(2.4f)
        }

    /**
     * Inverts toLinearChannel. For example, 0.214 returns to about 0.5 and 0.5 maps to about
     * 0.735.
     */
    fun toGammaChannel(channel: Float): Float =
        if (channel <= 0.0031308f) {
            channel * 12.92f
        } else {
            (channel.toDouble().pow((1f / 2.4f).toDouble()) * 1.055f - 0.055f).toFloat()
        }

    /**
     * fraction 0 yields start, 1 yields stop, and values outside 0..1 extrapolate.
     */
    private fun lerp(start: Float, stop: Float, fraction: Float): Float =
        (stop - start) * fraction + start

    fun interpolateColor(fraction: Float, startColor: Int, endColor: Int): Int {
        // Equal colours return immediately, which skips the rounding that could shift a channel by
        // one.
        if (startColor == endColor) {
            return startColor
        }

        // `shr` keeps the sign, so the `and 0xff` masks are needed to get 0..255 for alpha values
        // of 128 and above.
        val startA = ((startColor shr 24) and 0xff) / 255.0f
        val startR = toLinearChannel(((startColor shr 16) and 0xff) / 255.0f)
        val startG = toLinearChannel(((startColor shr 8) and 0xff) / 255.0f)
        val startB = toLinearChannel((startColor and 0xff) / 255.0f)

        val endR = toLinearChannel(((endColor shr 16) and 0xff) / 255.0f)
        val endG = toLinearChannel(((endColor shr 8) and 0xff) / 255.0f)
        val endB = toLinearChannel((endColor and 0xff) / 255.0f)

        // Interpolate in linear space
        val a = lerp(startA, ((endColor shr 24) and 0xff) / 255.0f, fraction)
        // Alpha is blended directly, while colour channels are blended after decoding to linear
        // light. For example, black to white at 0.5 gives linear 0.5, which encodes to about
        // 187.5, rounded to 188 (0xFFBCBCBC).
        val r = lerp(startR, endR, fraction)
        val g = lerp(startG, endG, fraction)
        val b = lerp(startB, endB, fraction)

        // Convert back to sRGB in the [0..255] range
        val gammaR = toGammaChannel(r) * 255.0f
        val gammaG = toGammaChannel(g) * 255.0f
        val gammaB = toGammaChannel(b) * 255.0f

        // Fractions outside 0..1 can push a channel past 255, and it would then spill into the
        // neighbouring byte.
        return ((Math.round(a * 255.0f) shl 24)
                or (Math.round(gammaR) shl 16)
                or (Math.round(gammaG) shl 8)
                or Math.round(gammaB))
    }

    /**
     * Walk up the context chain until finding an Activity; throws if none is found.
     */
    fun Context.findActivity(): Activity {
        var context = this
        // Unwraps ContextWrapper layers through baseContext until an Activity appears. A context
        // that is not a wrapper ends the search.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        // ShareOptionsRow relies on this; without an Activity in the chain its share actions throw
        // here.
        throw IllegalStateException("no activity")
    }

    @Composable
    fun LetterSelectionRow(title: String, selectedLetters: List<String>, letters: List<String>) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title column takes the remaining width, so the letter boxes keep their fixed
            // 20dp size.
            Column(modifier = Modifier.padding(top = 6.dp, bottom = 6.dp).weight(1f)) {
                androidx.compose.material.Text(
                    title,
                    textAlign = TextAlign.Start,
                    overflow = TextOverflow.Ellipsis,
                    style = LocalAppTypography.current.label,
                )
            }
            for (letter in letters) {
                // More than one selected letter marks every selected letter with the error colour.
                // For example, with selected ["A","C"], both A and C turn red, while with ["A"]
                // only A turns green. Selected letters missing from `letters` are not drawn.
                val multipleSelected = selectedLetters.size > 1
                val selected = selectedLetters.contains(letter)
                // The border and text colour follow the same three-way choice, so changing one
                // means changing the other to match.
                val borderColor: Color = if (multipleSelected && selected) {
                    LocalAppColors.current.status.error
                } else if (selected) {
                    LocalAppColors.current.status.success
                } else {
                    LocalAppColors.current.text.tertiary
                }
                val textColor: Color = if (multipleSelected && selected) {
                    LocalAppColors.current.status.error
                } else if (selected) {
                    LocalAppColors.current.status.success
                } else {
                    LocalAppColors.current.text.tertiary
                }
                Box(
                    modifier = Modifier
                        .size(20.dp)
                        .border(BorderStroke(1.dp, borderColor), RoundedCornerShape(4.dp)),
                    contentAlignment = Alignment.Center,
                ) {
                    androidx.compose.material.Text(
                        letter,
                        color = textColor,
                        textAlign = TextAlign.Start,
                        maxLines = 1,
                        style = LocalAppTypography.current.caption,
                    )
                }
            }
        }
    }

    @Composable
    fun TopBar(
        title: String = "",
        onActionClick: () -> Unit = {},
        actionIconRes: Int,
        showAction: Boolean,
        navigateUp: () -> Unit,
    ) {
        // Uses the Material 2 bar with no elevation. The content lambda hands the arguments to
        // TopBarContent positionally in its own order, not in this function's parameter order.
        androidx.compose.material.TopAppBar(
            backgroundColor = Color.White,
            elevation = 0.dp,
        ) {
            TopBarContent(navigateUp, title, showAction, onActionClick, actionIconRes)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun AppTopBar(title: String = "", onNavigateUp: () -> Unit) {
        // Material 3 bar. Action icons are given a transparent colour, and none are passed here.
        TopAppBar(
            title = { Text(title) },
            navigationIcon = { NavigateUpButton(onNavigateUp) },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color.White,
                scrolledContainerColor = Color.Transparent,
                navigationIconContentColor = LocalAppColors.current.text.primary,
                titleContentColor = LocalAppColors.current.text.primary,
                actionIconContentColor = Color.Transparent,
            ),
        )
    }

    @Composable
    fun CompetitorPhoneScreen(
        competitorPhone: String,
        onBackClick: () -> Unit,
        onSkipClick: () -> Unit,
        onNextButtonClick: (String) -> Unit,
    ) {
        // The saved TextFieldValue survives configuration changes. competitorPhone seeds it only
        // the first time, so later changes to that parameter are ignored.
        val phoneState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(TextFieldValue(competitorPhone))
        }
        Column(modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
            LazyColumn(
                modifier = Modifier.weight(1f).padding(bottom = 12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                competitorPhoneItems(onBackClick, phoneState, onSkipClick)
            }
            Spacer(modifier = Modifier.height(14.dp))
            // Enabled only while some text is present. The click passes the current text, not
            // competitorPhone.
            PrimaryButton(
                modifier = Modifier.padding(12.dp),
                text = stringResource(R.string.competitor_data_confirmation_phone_screen_next_button),
                enabled = phoneState.value.text.isNotEmpty(),
                onClick = { onNextButtonClick(phoneState.value.text) },
            )
            Spacer(modifier = Modifier.height(14.dp))
        }
    }

    @Composable
    fun CompetitorPresentationScreen(onBackClick: () -> Unit, onStartButtonClick: () -> Unit) {
        Column(modifier = Modifier.fillMaxSize().background(Color.White, RectangleShape)) {
            LazyColumn(
                modifier = Modifier.weight(1f).then(Modifier.fillMaxSize()).padding(bottom = 12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // The header items come from competitorPresentationItems. The start button is
                // always enabled and never shows loading.
                competitorPresentationItems(onBackClick)
            }
            Spacer(modifier = Modifier.height(14.dp))
            PrimaryButton(
                modifier = Modifier.padding(12.dp),
                text = stringResource(R.string.competitor_data_confirmation_presentation_screen_start_button),
                isLoading = false,
                enabled = true,
                onClick = { onStartButtonClick() },
            )
            Spacer(modifier = Modifier.height(14.dp))
        }
    }

    // The data review: its body is ConfirmationScreenLambda's case 9 (the list with the data under review,
    // then "Confirmar dados", which sends it through CompetitorDataConfirmationViewModel; no connection the
    // retry box). Once the returned session is stored, onUserUpdated; a refusal shows its message.
    @Composable
    fun CompetitorDataScreen(
        viewModel: CompetitorDataConfirmationViewModel = koinViewModel(),
        params: CompetitorsDataConfirmationParams,
        onBackClick: () -> Unit,
        onUserUpdated: () -> Unit,
    ) {
        // The view model's state is cast to a StateFlow of the review state. Collection runs for
        // as long as this composable is in composition.
        val uiState = (viewModel.state as StateFlow<CompetitorReviewViewState>).collectAsState()
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        // Re-runs whenever the session value changes, and navigates on as soon as a non-null
        // session appears.
        LaunchedEffect(uiState.value.session) {
            if (uiState.value.session != null) onUserUpdated()
        }
        // Keyed on the error, so one error value is shown once. The same error emitted again does
        // not show a second snackbar.
        LaunchedEffect(uiState.value.error) {
            uiState.value.error?.let { scope.launch { snackbarHostState.SendNonBlankValue(it) } }
        }
        // The padding, the current composer and a zero are passed straight into the body lambda's
        // invoke.
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            ConfirmationScreenLambda(uiState, viewModel, params, { onBackClick() }, 9).invoke(padding, currentComposer, 0)
        }
    }

    @Composable
    fun EmptyScreen(onBackClick: () -> Unit) {
        // Only a top bar with a back arrow is drawn. The scaffold padding is unused.
        Scaffold { _ ->
            AppTopBar(onNavigateUp = onBackClick)
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ExamFinishedScreen(
        viewModel: ExamFinishedViewModel = koinViewModel(),
        shareImageUrl: String,
        shareUrl: String,
        examTitle: String = "",
        onButtonBackClick: () -> Unit,
        tracker: AnalyticsTracker = koinInject(),
    ) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        // Remembered per state flow and lifecycle owner, so the wrapped flow is not rebuilt on
        // every recomposition. flowWithLifecycle collects only while the lifecycle is at least
        // STARTED.
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        // Runs once each time the screen enters composition, not on recomposition.
        LaunchedEffect(Unit) {
            viewModel.onScreenOpened(tracker, context)
        }
        // The sheet starts hidden. The content gets the same scope and sheet state so it can show
        // the share options held in sheetContent.
        ModalBottomSheetLayout(
            sheetContent = {
                ShareOptionsRow(context, scope, bottomSheetState, shareImageUrl, shareUrl)
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = bottomSheetState,
            sheetShape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
            sheetBackgroundColor = LocalAppColors.current.neutral.tertiary,
        ) {
            ExamFinishedContent(uiState.value as ExamFinishedViewState, shareImageUrl, examTitle, onButtonBackClick, scope, bottomSheetState)
        }
    }

    @Composable
    fun ExamScreen(
        viewModel: ExamViewModel = koinViewModel(),
        exam: Exam,
        onFinishExamButtonClick: () -> Unit,
        onBackClick: () -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        val listState = rememberLazyListState()
        val questionsListState = rememberLazyListState()
        // Answers, the confirm-dialog flag and the countdown are saved with rememberSaveable, so
        // they survive configuration changes. The countdown starts from exam.durationSeconds only
        // on first composition.
        val answers = rememberSaveable { mutableStateOf(mapOf<Int, String>()) }
        val showConfirmDialog = rememberSaveable { mutableStateOf(false) }
        val remainingSeconds = rememberSaveable { mutableStateOf(exam.durationSeconds) }
        val scope = rememberCoroutineScope()
        val context = LocalContext.current
        val snackbarHostState = remember { SnackbarHostState() }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            ExamContent(
                padding, uiState.value as ExamQuestionViewState, viewModel, exam, scope, questionsListState, snackbarHostState, context,
                remainingSeconds, answers, listState, showConfirmDialog, onFinishExamButtonClick, onBackClick,
            )
        }
    }

    @Composable
    fun ExamDetailScreen(
        viewModel: ExamDetailViewModel = koinViewModel(),
        examId: Int,
        onButtonBackClick: () -> Unit,
    ) {
        // This screen reads LocalLifecycleOwner from the lifecycle-compose package rather than the
        // compose-ui one used by the other screens.
        val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value) as androidx.compose.runtime.State<ExamResultViewState>
        val context = LocalContext.current
        // Starts loading the exam once per entry into composition. Changes to examId later are not
        // reloaded.
        LaunchedEffect(Unit) {
            loadItem(viewModel, examId)
        }
        // Keyed on the certificate bytes. When a ByteArray arrives, it is written to the cache and
        // opened in a PDF viewer. A new array instance triggers this again, even with equal
        // contents.
        LaunchedEffect(uiState.value.certificate) {
            uiState.value.certificate?.let { sharePdfFile(it, context) }
        }
        // Each distinct error value is shown once as a short Toast.
        LaunchedEffect(uiState.value.error) {
            uiState.value.error?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        }
        androidx.compose.material.Scaffold { padding ->
            ExamDetailContent(padding, uiState.value, onButtonBackClick, viewModel)
        }
    }

    @Composable
    fun HomeScreen(
        viewModel: HomeViewModel = koinViewModel(),
        onSettingsButtonClick: () -> Unit,
        onExamButtonClick: (Exam) -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.state, lifecycleOwner) {
            viewModel.state.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.state.value)
        // Runs once per entry into composition. The effect's CoroutineScope is passed in, so it is
        // cancelled when the screen leaves composition.
        LaunchedEffect(Unit) {
            CombineFetchResults(viewModel).invoke(this)
        }
        // The body (logo, gear, loading or the lists) is ConfirmationScreenLambda's home footer; a row of
        // either list opens its exam.
        Scaffold { padding ->
            ConfirmationScreenLambda(uiState, { exam: Any?, _: Any? -> onExamButtonClick(exam as Exam) }, { exam: Any? -> onExamButtonClick(exam as Exam) },
                onSettingsButtonClick, 10).invoke(padding, currentComposer, 0)
        }
    }

    @Composable
    fun TokenScreen(
        viewModel: TokenViewModel = koinViewModel(),
        onBackClick: () -> Unit,
        code: String = "",
        onCodeValidated: (String, String) -> Unit,
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.uiState, lifecycleOwner) {
            viewModel.uiState.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.uiState.value)
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val snackbarHostState = remember { SnackbarHostState() }
        val codeState = rememberSaveable(stateSaver = TextFieldValue.Saver) {
            mutableStateOf(TextFieldValue())
        }
        // Validates again whenever `code` changes, including the first composition with the
        // default empty string.
        LaunchedEffect(code) {
            viewModel.validate(code)
        }
        // The effect lives inside the condition, so it fires once when the flag turns true. It
        // fires again only after the flag drops to false and comes back.
        if (uiState.value.hasConnectionError) {
            LaunchedEffect(Unit) {
                scope.launch { snackbarHostState.showSnackbar(context.getString(R.string.message_no_connection)) }
            }
        }
        // Navigation happens once per appearance of a validated token. It passes the route code
        // and the text typed into the code field.
        if (uiState.value.validatedToken != null) {
            LaunchedEffect(Unit) {
                onCodeValidated(code, codeState.value.text)
            }
        }
        val errorMessage = uiState.value.errorMessage
        // Keyed on the message text, so a new message shows a new snackbar. The same text repeated
        // does not.
        if (errorMessage != null) {
            LaunchedEffect(errorMessage) {
                scope.launch { snackbarHostState.showSnackbar(errorMessage) }
            }
        }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            TokenContent(padding, uiState.value, viewModel, code, onBackClick, codeState)
        }
    }

    @Composable
    fun ChevronRow(
        modifier: Modifier = Modifier,
        text: String,
        color: Color = LocalAppColors.current.text.primary,
        onClick: (() -> Unit)? = null,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 20.dp, end = 20.dp)
                .composed {
                    // The row becomes clickable only when a callback is given. Without one it has
                    // no click or ripple.
                    if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier
                },
            horizontalArrangement = Arrangement.Start,
        ) {
            // The caller's modifier is applied to the Text, not the Row. The row's own padding and
            // click handling always come from this function.
            Text(
                text,
                modifier = modifier.align(Alignment.CenterVertically),
                color = color,
                textAlign = TextAlign.Start,
                style = LocalAppTypography.current.body,
            )
            androidx.compose.material.Icon(
                painterResource(R.drawable.ic_chevron_right),
                "",
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = Color.Black,
            )
        }
    }

    @Composable
    fun NoConnectionContent(onClick: () -> Unit) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painterResource(R.drawable.no_connection_image),
                "",
                modifier = Modifier.padding(12.dp),
            )
            Text(stringResource(R.string.message_no_connection), style = LocalAppTypography.current.headline)
            Spacer(modifier = Modifier.height(14.dp))
            Text(stringResource(R.string.message_check_your_connection), style = LocalAppTypography.current.body)
            Spacer(modifier = Modifier.height(16.dp))
            // The retry button just calls onClick; any reload is up to the caller.
            PrimaryButton(
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                text = stringResource(R.string.message_update),
                onClick = onClick,
            )
        }
    }

    /**
     * The default message is read from resources when the call site composes, so it follows the
     * current locale.
     */
    @Composable
    fun NoContentMessage(
        message: String = stringResource(R.string.message_no_content),
        contentPadding: PaddingValues = PaddingValues(0.dp),
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(contentPadding)) {
            androidx.compose.material.Text(
                message,
                modifier = Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp, bottom = 12.dp),
                color = LocalAppColors.current.text.secondary,
                style = LocalAppTypography.current.body,
            )
        }
    }

    @Composable
    fun ShareOption(iconRes: Int, label: String, onClick: () -> Unit) {
        // The whole column, icon and label together, is the click target.
        Column(
            modifier = Modifier.clickable { onClick() },
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(iconRes), "", modifier = Modifier.size(40.dp))
            Text(
                label,
                modifier = Modifier.padding(8.dp),
                color = LocalAppColors.current.neutral.secondary,
                style = LocalAppTypography.current.label,
            )
        }
    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun ShareOptionsRow(
        context: Context,
        scope: CoroutineScope,
        bottomSheetState: ModalBottomSheetState,
        shareImageUrl: String,
        shareUrl: String,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 30.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // App-specific options appear only when isPackageInstalled finds that package at
            // composition time. The "more" option is always shown.
            if (isPackageInstalled(context, "com.instagram.android")) {
                ShareOption(R.drawable.ic_instagram, stringResource(R.string.exam_finished_screen_share_label_stories)) {
                    scope.launch {
                        // hide() suspends until the sheet has closed, so the share starts after
                        // the sheet is gone.
                        bottomSheetState.hide()
                        context.findActivity().shareImageToInstagramStory(shareImageUrl)
                    }
                }
            }
            if (isPackageInstalled(context, "com.zhiliaoapp.musically")) {
                ShareOption(R.drawable.ic_tiktok, stringResource(R.string.exam_finished_screen_share_label_tiktok)) {
                    scope.launch {
                        bottomSheetState.hide()
                        context.findActivity().shareImageToTikTok(shareImageUrl)
                    }
                }
            }
            if (isPackageInstalled(context, "com.whatsapp")) {
                ShareOption(R.drawable.ic_whatsapp, stringResource(R.string.exam_finished_screen_share_label_whatsapp)) {
                    scope.launch {
                        bottomSheetState.hide()
                        val intent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            setPackage("com.whatsapp")
                            putExtra(Intent.EXTRA_TEXT, shareUrl)
                        }
                        // The package was checked only at composition. If no activity accepts the
                        // intent when tapped, startActivity throws ActivityNotFoundException.
                        context.startActivity(intent)
                    }
                }
            }
            ShareOption(R.drawable.ic_dots, stringResource(R.string.exam_finished_screen_share_label_more)) {
                scope.launch {
                    bottomSheetState.hide()
                    val intent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, shareUrl)
                    }
                    // Shares the link as plain text through the system chooser with no title. No
                    // package is targeted.
                    context.startActivity(Intent.createChooser(intent, null))
                }
            }
        }
    }

    @Composable
    fun OnBoardingScreen(
        onBoardingParams: OnBoardingParams,
        onBackClick: () -> Unit,
        onSkipClick: (OnBoardingParams) -> Unit,
        onNextButtonClick: (OnBoardingParams) -> Unit,
    ) {
        val snackbarHostState = remember { SnackbarHostState() }
        // The error flag uses plain remember and resets on configuration change. The typed name
        // uses rememberSaveable and is kept.
        val showError = remember { mutableStateOf(false) }
        val nameState = rememberSaveable { mutableStateOf("") }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            OnBoardingContent(padding, onBackClick, nameState, showError, onSkipClick, onBoardingParams, onNextButtonClick)
        }
    }

    @Composable
    fun SplashScreen(
        viewModel: SplashViewModel = koinViewModel(),
        navigateToHome: () -> Unit = {},
        navigateToLogin: () -> Unit = {},
        navigateToOnBoarding: () -> Unit = {},
    ) {
        val lifecycleOwner = androidx.compose.ui.platform.LocalLifecycleOwner.current
        val flow = remember(viewModel.uiState, lifecycleOwner) {
            viewModel.uiState.flowWithLifecycle(lifecycleOwner.lifecycle)
        }
        val uiState = flow.collectAsState(initial = viewModel.uiState.value)
        // Runs once. It receives the State object rather than a snapshot, so it can read later
        // values of uiState.
        LaunchedEffect(true) {
            viewModel.resolveStartDestination(navigateToOnBoarding, uiState, navigateToHome, navigateToLogin)
        }
        Scaffold { padding ->
            SplashContent(padding)
        }
    }

    @Composable
    fun WelcomeScreen(onEnterButtonClick: () -> Unit, onSignWithTokenButtonClick: () -> Unit) {
        // Stateless: the scaffold padding and both callbacks go straight to WelcomeContent.
        Scaffold { padding ->
            WelcomeContent(padding, onEnterButtonClick, onSignWithTokenButtonClick)
        }
    }
}
