package com.eduspace.artemis.android

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.exam.nav.NavGraphInitializer

// The launcher activity: the navigation host, whose graph NavGraphInitializer builds, starting at the
// splash screen. The back button goes to the previous entry while there is one.
class MainActivity : Activity() {
    lateinit var navController: NavHostController
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val navController = rememberNavController()
            this.navController = navController
            NavHost(navController, startDestination = "splash-screen") {
                NavGraphInitializer(navController, 8).invoke(this)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (navController.previousBackStackEntry != null) navController.popBackStack() else super.onBackPressed()
    }
}
