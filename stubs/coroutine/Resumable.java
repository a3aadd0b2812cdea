// Stand-in: kotlin.coroutines.Continuation under the name coroutine.Resumable (a subtype).
package coroutine;

public interface Resumable extends kotlin.coroutines.Continuation {
}
