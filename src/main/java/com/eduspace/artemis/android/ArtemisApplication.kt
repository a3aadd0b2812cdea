package com.eduspace.artemis.android

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import app.di.KoinStarter
import org.koin.dsl.module

// The app's Application class: starts Koin with the app's modules.
class ArtemisApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        KoinStarter.startKoin(androidModule())
    }

    // The Android bindings: this Application as the Context, and the SharedPreferences that
    // PreferenceStorage keeps the session in. ProxyLambda case 28 (state/ProxyLambda.kt) holds the
    // original, which also binds factories of outside libraries' types.
    private fun androidModule() = module {
        single<Context> { this@ArtemisApplication }
        single<SharedPreferences> { get<Context>().getSharedPreferences(packageName + "_preferences", Context.MODE_PRIVATE) }
    }
}
