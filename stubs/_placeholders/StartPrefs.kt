// Placeholders (not outside code): PreferenceStorage and ApiRequestConfig, which another branch writes
// under src/main/java (prefs/, repository/); the same behaviour, so the splash reads the stored session
// here as it will there. Delete this file when they land.
package repository

import app.entities.Session
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import prefs.PreferenceStorage

class ApiRequestConfig(private val storage: PreferenceStorage) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = Session.Companion.serializer() as KSerializer<Session>

    val session: Session
        get() = json.decodeFromString(serializer, storage.session ?: "{}")

    fun saveSession(session: Session) {
        storage.session = json.encodeToString(serializer, session)
    }

    fun clearSession() {
        storage.session = null
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
