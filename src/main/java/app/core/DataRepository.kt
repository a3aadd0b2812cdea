package app.core

import app.api.ApiService
import repository.ExamRepository

// The API as the competitor's exam view models reach it (dataRepository.apiService): one type with
// the ExamRepository that the app's module binds.
class DataRepository(apiService: ApiService) : ExamRepository(apiService)
