package com.eduspace.artemis.android

import android.content.Context
import app.core.AuthRepository
import app.entities.Session
import app.di.KoinStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.error.KoinApplicationAlreadyStartedException
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import prefs.PreferenceStorage
import repository.ApiRequestConfig

@RunWith(RobolectricTestRunner::class)
class StartTest {
    // KoinStarter refuses to start a second Koin, so each test stops the one it started.
    @After
    fun stop() = stopKoin()

    @Test
    fun launchStartsKoinWithTheAppsDefinitions() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        assertSame(activity.application, koin.get<Context>())
        // The session store is one object, built on the app's preferences, for every repository.
        assertSame(koin.get<ApiRequestConfig>(), koin.get<AuthRepository>().sessionStore)
        assertSame(koin.get<PreferenceStorage>(), koin.get<PreferenceStorage>())
    }

    @Test(expected = KoinApplicationAlreadyStartedException::class)
    fun startingKoinTwiceFails() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        KoinStarter.startKoin(module { })
    }
}
