package app.signup

import app.entities.FiscalizationStatusSerializerHolder
import app.entities.Session
import entities.Choice

// DelayedNavigation reads a session's id and its fiscalization statuses: Session's uuid and roles.
// Roles stored as plain names ("competitor", "fiscal") become choices, the first one selected.
internal val Session.id: String
    get() = uuid

internal val Session.fiscalizationStatuses: List<Choice>
    get() = roles.mapIndexed { i, role ->
        role as? Choice ?: Choice(
            FiscalizationStatusSerializerHolder.entries.find { it.name.equals(role.toString(), ignoreCase = true) },
            i == 0,
        )
    }
