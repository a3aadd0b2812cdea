package com.eduspace.artemis.android

import android.content.Context
import android.content.SharedPreferences
import app.entities.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceStorage
import repository.ApiRequestConfig

@RunWith(RobolectricTestRunner::class)
class StartTest {
    // Koin refuses to start twice, so each test stops the one its launch started.
    @After
    fun stop() = stopKoin()

    @Test
    fun launchStartsTheApplicationAndKoin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as ArtemisApplication
        assertSame(app, GlobalContext.get().get<Context>())
    }

    @Test
    fun theSessionIsKeptUntilCleared() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val preferences = GlobalContext.get().get<SharedPreferences>()
        val config = ApiRequestConfig(PreferenceStorage(preferences))
        config.saveSession(Session(16 or 512, null, null, null, null, "ana@example.com", null, null, null, false, "token-1", false, null, null))
        assertEquals("token-1", ApiRequestConfig(PreferenceStorage(preferences)).session.authenticationToken)
        config.clearSession()
        assertEquals("", config.session.authenticationToken)
        assertEquals("", config.session.email)
    }
}
