// Placeholder (not outside code): prefs.PreferenceStorage, which another branch writes under
// src/main/java/prefs; the same behaviour. Delete this file when it lands.
package prefs

import android.content.SharedPreferences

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
