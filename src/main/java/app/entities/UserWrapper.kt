package app.entities

import serial.SerializableClass

// The user a request carries (serial name "user"); UserWrapperSerializer reads and writes it.
@SerializableClass
data class UserWrapper(@JvmField val user: User? = null) {

    // Each set bit in seenMask marks a field present in the decoded input.
    constructor(seenMask: Int, user: User?) : this(if (seenMask and 1 == 0) null else user)

    companion object {
        fun serializer(): serial.Serializer = UserWrapperSerializer.INSTANCE
    }
}
