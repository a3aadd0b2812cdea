package app.signup

import android.app.Activity
import androidx.activity.compose.composeView
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WelcomeScreenContentTest {
    @Test
    fun welcomeListShowsLogoAppNameAndHeadline() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setContent { SignInPasswordScreenComposables.content.invoke(LazyItemScope, currentComposer, 0) }
        val view = activity.composeView
        val tree = view.printTree()
        assertTrue(tree, view.hasText("Artemis") && view.hasText("Bem-vindo ao Artemis") && tree.contains("artemis_logo"))
    }
}
