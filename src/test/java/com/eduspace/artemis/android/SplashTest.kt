/*
 * Launches MainActivity, checks that it starts on the splash route, lets 2000 ms of looper time
 * pass and returns the route the splash moved to. With no stored session that route is
 * welcome-screen; with a competitor session in the default preferences it is home_graph.
 */
package com.eduspace.artemis.android

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @After
    fun stop() = stopKoin()

    private fun routeAfterSplash(): String? {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("splash-screen", activity.navController.currentDestination?.route)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        return activity.navController.currentDestination?.route
    }

    @Test
    fun withNoStoredSessionTheSplashGoesToWelcome() {
        assertEquals("welcome-screen", routeAfterSplash())
    }

    @Test
    fun withAStoredCompetitorSessionTheSplashGoesToTheCompetitorHome() {
        val context = RuntimeEnvironment.getApplication()
        // The session is written with commit before the launch, so it is already stored when the
        // splash reads it.
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE).edit()
            .putString("session", """{"uuid":"u-1","name":"Ana","authentication_token":"tok","roles":[{"type":"competitor","selected":true}]}""")
            .commit()
        assertEquals("home_graph", routeAfterSplash())
    }
}
