// Stand-in name for Jetpack Compose's SaveableStateHolder (a type only).
package saveable

interface SaveableStateHolder
