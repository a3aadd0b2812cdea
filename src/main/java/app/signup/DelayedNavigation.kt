/*
 * Loads the session on the view model's own scope and waits for both a fixed pause and the load.
 * It then routes by the session's first selected fiscalization status, or falls back to the
 * profile callback.
 */
package app.signup

import app.entities.FiscalizationStatusSerializerHolder
import app.onboarding.ui.OnboardingComposables
import app.onboarding.ui.UserTracking
import app.session.SessionUiState
import app.session.SessionViewModel
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ac_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import s1.s3_2

suspend fun delayedNavigation(
    sessionFetcher: SessionViewModel,
    sessionState: s3_2<SessionUiState>,
    onNavigateToProfile: () -> Unit,
    onSelectCompetitor: () -> Unit,
    onSelectFiscal: () -> Unit
) {
    val loadJob = sessionFetcher.scope.launch {
        sessionFetcher.loadSession()
    }

    // Joining after the delay makes the total wait the longer of two seconds and the launched job,
    // so the state below is read only after loadSession has returned.
    delay(2000)
    loadJob.join()

    val session = sessionState.value.session
    if (session != null) {
        val nick = session.id
        // A null or empty id skips the tracking calls, but routing below still runs.
        if (!nick.isNullOrEmpty()) {
            ac_2.a1()
                .a(sessionState.value.session?.id ?: "")
            UserTracking.setUserId(sessionState.value.session?.id)
        }

        val fiscalization = OnboardingComposables.findFirstSelected(session.fiscalizationStatuses)
        // COMPETITOR and FISCAL call their callbacks; any other type returns without navigating,
        // so only a null session or no selected status reaches onNavigateToProfile.
        if (fiscalization != null) {
            when (fiscalization.type) {
                FiscalizationStatusSerializerHolder.COMPETITOR -> {
                    onSelectCompetitor()
                }
                FiscalizationStatusSerializerHolder.FISCAL -> {
                    onSelectFiscal()
                }
                else -> {}
            }
            return
        }
    }

    onNavigateToProfile()
}
