// Stand-in name for the activity an app-events SDK's login result finishes (not rebuilt).
package host

abstract class HostActivity : android.app.Activity()
