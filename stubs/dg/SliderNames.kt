// Stand-in name for a Compose state holder as R8 named it (not served here): m its float state. A type only.
package dg

interface c0_2 {
    val m: androidx.compose.runtime.MutableState<Float>
}
