// Stand-in: androidx.work.impl.utils.futures.SettableFuture: a future completed by set(), by
// cancel(), or by the outcome of another future handed to setFuture().
package futures;

import concurrent.CallbackFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class SettableResult implements CallbackFuture {
    // null while pending; then the result, a Cancelled or a Failure.
    public volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public boolean set(Object result) {
        return complete(result);
    }

    /**
     * Unlike SettableFuture, a pending value stays unset here until the inner future finishes. A
     * set() or another setFuture() in that time can still win, and cancel() leaves the inner
     * future running.
     */
    public boolean setFuture(CallbackFuture future) {
        Object current = value;
        if (current instanceof Cancelled) {
            future.cancel(((Cancelled) current).interrupted);
            return false;
        }
        if (current != null) {
            return false;
        }
        future.addListener(() -> {
            if (future.isCancelled()) {
                cancel(false);
                return;
            }
            try {
                complete(future.get());
            } catch (ExecutionException exception) {
                complete(new Failure(exception.getCause()));
            } catch (Throwable throwable) {
                complete(new Failure(throwable));
            }
        }, Runnable::run);
        return true;
    }

    private boolean complete(Object result) {
        List<Runnable> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = result == null ? new Object[0] : result;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new Cancelled(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object current = value;
        if (current instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (current instanceof Failure) {
            throw new ExecutionException(((Failure) current).cause);
        }
        // An empty Object[] marks a null result, so an empty array passed to set() comes back as
        // null. SettableFuture returns such an array unchanged.
        return current instanceof Object[] && ((Object[]) current).length == 0 ? null : current;
    }
}
