// Stand-in name for androidx.activity's ActivityResult (not served here).
package activity

class ActivityResult(@JvmField val resultCode: Int, @JvmField val data: android.content.Intent?)
