// Stand-in name for CameraX's DynamicRange (not served here): type only, nothing calls into it at run time.
package imaging

abstract class CameraRequest {
    companion object {
        @JvmField var DEFAULT: CameraRequest? = null
    }
}
