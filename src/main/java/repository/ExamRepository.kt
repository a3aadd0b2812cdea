package repository

import app.api.ApiService

// Gives the exam screens the app's API.
open class ExamRepository(val apiService: ApiService)
