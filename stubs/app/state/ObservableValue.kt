// Stand-in name for Jetpack Compose's MutableState (not served here), as the exam's coroutines name it.
package app.state

typealias ObservableValue<T> = androidx.compose.runtime.MutableState<T>
