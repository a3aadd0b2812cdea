/*
 * Sends the localized code-sent alert through the repository only when the view state's codeSent
 * flag is true; otherwise nothing is sent.
 */
package competitor.confirmation

import android.content.Context
import app.render.SignUpRepository
import competitor.data.CompetitorEmailCodeViewState
import com.eduspace.artemis.android.R
import state.ValueState

/**
 * 发送提示信息
 */
internal suspend fun SignUpRepository.CodeSentAlertCoroutine(
    context: Context,
    competitorEmailCodeViewState: ValueState<CompetitorEmailCodeViewState>,
) {
    if (competitorEmailCodeViewState.value.codeSent) {
        send(
            /* value = */ context.resources.getString(R.string.competitor_data_confirmation_email_code_alert_message_sent)
        )
    }
}
