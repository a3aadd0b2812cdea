// Stand-in: com.google.common.util.concurrent.ListenableFuture.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Its value type is fixed to Object, unlike Guava's generic ListenableFuture<V>.
 */
public interface CallbackFuture extends Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
