// Stands in for kotlin.coroutines.CoroutineContext under the relabelled name (the call context of
// app.http's responses): the same interface.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
