// Stand-in for Coil's ImageLoader (coil, not served here): execute loads the request's data (a URL
// or a file path) on Dispatchers.IO and decodes it into a BitmapDrawable; a failure gives an
// ErrorResult, as in Coil.
package coil

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import java.io.File
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(context: Context) {
    private val context = context.applicationContext ?: context

    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.data
            val stream = if (data is File) data.inputStream() else if (data.toString().contains("://")) URL(data.toString()).openStream() else File(data.toString()).inputStream()
            val bitmap = stream.use { BitmapFactory.decodeStream(it) } ?: throw IllegalStateException("Cannot decode $data")
            SuccessResult(BitmapDrawable(context.resources, bitmap), request)
        } catch (e: Exception) {
            ErrorResult(null, request, e)
        }
    }
}
