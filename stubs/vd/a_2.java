// Stand-in: Guava's ListenableFuture (not served here) under the shrunk build's name.
package vd;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface a_2<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
