package app.password

// How strong a typed password is, as the password screens show it.
enum class PasswordStrength { EMPTY, WEAK, MEDIUM, STRONG }
