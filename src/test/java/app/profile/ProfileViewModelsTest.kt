package app.profile

import android.content.Context
import android.os.Looper
import app.model.ProfileUpdate
import com.eduspace.artemis.android.MainActivity
import edituser.EditUserViewModel
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.Server

// The profile's view models from the launched app (Koin) against the server stand-in: saving an
// edited field and logging out.
@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {
    private val server = Server.fromFile("stubs/server/seed.json")
    private var baseUrl = ""
    private val prefs get() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    @Before
    fun start() {
        baseUrl = "http://127.0.0.1:${server.start(0)}/"
        System.setProperty("artemis.baseUrl", baseUrl)
        val connection = URL(baseUrl + "api/v1/internal/public/users/sessions").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("X-Api-Token", "YOUR_API_TOKEN")
        connection.outputStream.use { it.write("""{"user":{"email":"ana@example.com","password":"senha123"}}""".toByteArray()) }
        val body = connection.inputStream.use { String(it.readBytes()) }
        prefs.edit().putString("session", Json.parseToJsonElement(body).jsonObject["session"].toString()).commit()
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() {
        stopKoin()
        server.stop()
        System.clearProperty("artemis.baseUrl")
    }

    private fun until(done: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    @Test
    fun anEditedPhoneIsSavedOnTheServerAndStored() {
        val viewModel: EditUserViewModel = GlobalContext.get().get()
        viewModel.applyUpdate(ProfileUpdate(phone = "11987654321"))
        assertTrue(until { viewModel.state.value.isSaved })
        assertTrue(prefs.getString("session", null)!!.contains("11987654321"))
    }

    @Test
    fun loggingOutEndsTheSessionOnTheServerAndClearsIt() {
        val viewModel: ProfileViewModel = GlobalContext.get().get()
        viewModel.loadProfile()
        assertEquals("ana@example.com", viewModel.uiState.value.session?.email)
        viewModel.logout()
        assertTrue(until { viewModel.uiState.value.loggedOut })
        assertEquals(null, prefs.getString("session", null))
    }
}
