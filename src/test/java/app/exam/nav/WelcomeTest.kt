/*
 * Launches MainActivity with no server, lets the splash pass, and checks that the welcome screen
 * shows both sign-in buttons and that each button opens its own route.
 */
package app.exam.nav

import android.os.Looper
import androidx.activity.compose.composeView
import com.eduspace.artemis.android.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun welcomeOffersBothSignInsAndOpensTheChosenOne() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        val view = activity.composeView
        assertTrue(view.printTree(), view.hasText("Entrar com e-mail") && view.hasText("Entrar com token educacional"))
        view.click("Entrar com token educacional")
        assertEquals("sign-in-with-educational-token-screen", activity.navController.currentDestination?.route)
        // Popping returns to the welcome screen so the second button can be clicked.
        activity.navController.popBackStack()
        view.click("Entrar com e-mail")
        assertEquals("sign-in-email-screen", activity.navController.currentDestination?.route)
    }
}
