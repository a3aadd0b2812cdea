// Stand-in name for Jetpack Compose's TextFieldValue (not served here): another name the decompiled
// Kotlin files use for it (an alias of app.text.TextFieldValue), its text as content.
package app.text

typealias EditableText = TextFieldValue

val EditableText.content: androidx.compose.ui.text.AnnotatedString get() = annotatedString
