package com.eduspace.artemis.android

import androidx.activity.ComponentActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.exam.nav.NavGraphInitializer
import ui.theme.EduspaceTheme

// The launcher activity: the app's theme around the navigation host, whose graph NavGraphInitializer
// builds, starting at the splash screen. The back button goes to the previous entry while there is one.
class MainActivity : ComponentActivity() {
    lateinit var navController: NavHostController
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The theme's default colours and typography (both defaults given by the mask 3).
            EduspaceTheme.EduspaceTheme(null, null, object : (Any?, Any?) -> Any? {
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    val navController = rememberNavController()
                    this@MainActivity.navController = navController
                    NavHost(navController, startDestination = "splash-screen") {
                        NavGraphInitializer(navController, 8).invoke(this)
                    }
                    return Unit
                }
            }, currentComposer as ComposerImpl, 0, 3)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (navController.previousBackStackEntry != null) navController.popBackStack() else super.onBackPressed()
    }
}
