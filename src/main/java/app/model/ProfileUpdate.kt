package app.model

import app.entities.User

// One edited field of the user's profile (the others null), as the edit screen's confirm sends it.
data class ProfileUpdate(
    val phone: String? = null,
    val name: String? = null,
    val state: String? = null,
    val city: String? = null,
    val school: String? = null,
) {
    // The user of the update request: the fields left out are sent empty, which the server keeps.
    fun toUser(): User = User(
        phone = phone.orEmpty(),
        name = name.orEmpty(),
        state = state.orEmpty(),
        city = city.orEmpty(),
        school = school.orEmpty(),
    )
}
