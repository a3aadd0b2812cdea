// Stand-in names for Kotlin's coerceAtMost and CameraX's Logger as R8 named them.
package app.onboarding.ui

object FloatRanges {
    @JvmStatic fun coerceAtMost(value: Float, maximum: Float) = value.coerceAtMost(maximum)
}

object Log {
    @JvmStatic fun warn(tag: String, message: String) = android.util.Log.w(tag, message)
}
