// Stand-in name for Jetpack Compose's snapshot StateRecord (not served here): the name state/*StateRecord.kt
// use for it, pointing at the stand-in's class.
package snapshots

typealias StateRecord = androidx.compose.runtime.snapshots.StateRecord
