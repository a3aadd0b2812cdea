package app.password

// Rates a password: shorter than MIN_LENGTH is weak; long enough, it is strong with at least three
// kinds of characters (lower case, upper case, digits, others) and medium with fewer.
class PasswordStrengthChecker {
    fun evaluate(password: String): PasswordStrength {
        if (password.isEmpty()) return PasswordStrength.EMPTY
        if (password.length < MIN_LENGTH) return PasswordStrength.WEAK
        val kinds = listOf(
            password.any { it.isLowerCase() },
            password.any { it.isUpperCase() },
            password.any { it.isDigit() },
            password.any { !it.isLetterOrDigit() },
        ).count { it }
        return if (kinds >= 3) PasswordStrength.STRONG else PasswordStrength.MEDIUM
    }

    companion object {
        const val MIN_LENGTH = 8
    }
}
