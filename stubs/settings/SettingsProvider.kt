// Stand-in names for an app-events SDK's login result (its request code and SDK check; not rebuilt):
// nothing calls them at run time.
package settings

object SettingsProvider {
    @JvmField var requestCode = 0
}
