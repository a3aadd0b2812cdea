/*
 * Fetches the competitor exams from the API service and returns the result unchanged.
 */
package app.flow

import app.api.ApiResult
import app.entities.ExamsWrapper

internal class FetchSecondaryState(val repository: ExamsViewModel) {
    suspend operator fun invoke(): ApiResult<ExamsWrapper> {
        return repository.dataRepository.apiService.getCompetitorExams()
    }
}
