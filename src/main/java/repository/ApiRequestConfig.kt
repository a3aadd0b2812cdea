package repository

import app.entities.Session
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import prefs.PreferenceStorage

// The session that API requests are made with, kept in PreferenceStorage as JSON. With none saved
// (never signed in, or signed out) it is the Session of an empty object: every field at its default.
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
