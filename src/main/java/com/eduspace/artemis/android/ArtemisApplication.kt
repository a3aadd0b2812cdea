package com.eduspace.artemis.android

import android.app.Application
import android.content.Context
import org.koin.core.context.startKoin
import org.koin.dsl.module

// The app's Application class: starts Koin with the app's modules.
class ArtemisApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(module { single<Context> { this@ArtemisApplication } }) }
    }
}
