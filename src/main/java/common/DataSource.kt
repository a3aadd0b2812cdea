package common

import app.api.ApiService

// The API as the fiscal view models reach it (source.remote).
class DataSource(val remote: ApiService)
