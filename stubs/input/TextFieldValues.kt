// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled
// Kotlin files use for it (Kotlin-only uses: an alias of the stand-in's).
package input

typealias TextFieldValue = androidx.compose.ui.text.input.TextFieldValue
