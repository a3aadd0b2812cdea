package prefs

import android.content.SharedPreferences

// The app's own store on SharedPreferences: keeps the signed-in session, as its JSON text, until
// it is replaced or cleared.
class PreferenceStorage(private val preferences: SharedPreferences) {
    var session: String?
        get() = preferences.getString(SESSION_KEY, null)
        set(value) {
            preferences.edit().putString(SESSION_KEY, value).apply()
        }

    private companion object {
        const val SESSION_KEY = "session"
    }
}
