// Stand-in: kotlinx.coroutines.CoroutineScope under the name ki.e0_2 (a subtype).
package ki;

public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
