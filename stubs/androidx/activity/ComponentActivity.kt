// Stand-in for androidx.activity's ComponentActivity (not served here): the activity that the Compose
// content setter (androidx.activity.compose.setContent) is written for.
package androidx.activity

import android.app.Activity

open class ComponentActivity : Activity()
