// Stand-in name for Jetpack Compose's SnapshotStateList (a type only).
package snapshots

interface SnapshotStateList<T> : MutableList<T>
