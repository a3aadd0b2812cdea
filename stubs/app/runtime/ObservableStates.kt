// Stand-in names for Jetpack Compose's State and MutableState (not served here): other names the
// decompiled Kotlin files use for them (Kotlin-only uses: aliases of the stand-in's).
package app.runtime

typealias ObservableState = androidx.compose.runtime.State<*>
typealias MutableObservableState = androidx.compose.runtime.MutableState<Any?>
