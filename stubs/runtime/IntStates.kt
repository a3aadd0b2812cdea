// Stand-in names for Jetpack Compose's MutableIntState and its snapshot class (j(): the int value).
package runtime

interface MutableIntState

abstract class SnapshotMutableIntStateImpl : MutableIntState {
    abstract fun j(): Int
}
