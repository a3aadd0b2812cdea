// Stand-in: kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (a subtype).
package coroutines;

public interface CoroutineScope extends ki.e0_2 {
}
