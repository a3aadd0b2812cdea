// Stand-in: CameraX (the camera device's instance, not served here) under the shrunk build's name. The
// device is the image of a filled answer sheet that ships with stubs (stubs/camera/answer_sheet.png, or
// the file the system property artemis.cameraImage names): each frame is that image's bytes.
package z

import android.content.Context
import java.io.File

class t_2(@Suppress("UNUSED_PARAMETER") context: Context) {
    private var started = false

    fun start() {
        started = true
    }

    /** The current frame: the encoded image the camera sees. */
    fun frame(): ByteArray {
        check(started) { "CameraX is not initialized" }
        val path = System.getProperty("artemis.cameraImage") ?: "stubs/camera/answer_sheet.png"
        val file = File(path)
        return if (file.exists()) file.readBytes()
        else t_2::class.java.getResourceAsStream("/camera/answer_sheet.png")?.readBytes()
            ?: throw IllegalStateException("No camera image at $path")
    }
}
