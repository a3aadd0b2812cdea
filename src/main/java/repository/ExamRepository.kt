package repository

import app.api.ApiService

// Gives the exam screens the app's API.
class ExamRepository(val apiService: ApiService)
