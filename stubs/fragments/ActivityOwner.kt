// Stand-in names for an app-events SDK's login result hand-off (not rebuilt): types only, nothing calls
// into them at run time.
package fragments

interface ActivityHolder {
    fun onResult(requestCode: Int, resultCode: Int, data: android.content.Intent?): Boolean
}

interface ActivityOwner {
    fun holder(): ActivityHolder
}
