/*
 * Loads competitor and subscribable exams concurrently and folds both results into one
 * ExamsViewState, which it writes to the model's mutable state. Both requests start before either
 * is awaited, so the wait is about as long as the slower call.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class CombineFetchResults (
    val repository : ExamsViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        val competitorResponse = scope.async { FetchSecondaryState(repository).invoke() }
        val subscribableResponse = scope.async { FetchPrimaryState(repository).invoke() }

        val second = competitorResponse.await()
        val first = subscribableResponse.await()

        val s = repository.mutableState

        val conn = repository.authRepository.sessionStore
        // Exams are shown only when both calls succeed; a session name of "Ana Maria" gives
        // firstName "Ana", and a null name gives a null firstName.
        val newValue =  if (second is ResultSuccess && first is ResultSuccess) {
            ExamsViewState(
                exams = second.data.exams,
                availableExams = first.data.exams,
                firstName = conn.session.name?.split(" ")?.firstOrNull(),
            )
        }
        else {
            // the competitor result's error takes precedence over the subscribable one
            val unauthorized = if ((second as? ErrorResult)?.error?.unauthorized == true ||
                (first as? ErrorResult)?.error?.unauthorized == true) {
                // If either call reports unauthorized, the stored session is cleared, even when
                // the other call succeeded.
                conn.clearSession()
                true
            } else {
                false
            }
            ExamsViewState(
                error = ApiErrors.messageFor((second as? ErrorResult)?.error ?: (first as? ErrorResult)?.error),
                unauthorized = unauthorized,
                exams = emptyList(),
                availableExams = emptyList(),
            )
        }
        // newValue is computed once before the loop, so a retry only re-reads the current value,
        // and the write replaces whatever state is there.
        while (true) {
            val oldValue = s.value
            if (s.compareAndSet(oldValue, newValue)) {
                break
            }
        }
    }

}
