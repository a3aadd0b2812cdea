package app.session

import app.entities.Session

// What the splash knows of the stored session: null until it is loaded, and when none is stored.
data class SessionUiState(val session: Session? = null)
