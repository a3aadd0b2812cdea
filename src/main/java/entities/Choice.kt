package entities

import app.entities.FiscalizationStatusSerializerHolder
import kotlinx.serialization.Serializable

// One of a user's roles in a session: its type, and whether it is the one selected.
@Serializable
class Choice(
    @JvmField val type: FiscalizationStatusSerializerHolder?,
    @JvmField val selected: Boolean,
)
