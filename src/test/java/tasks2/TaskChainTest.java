package tasks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A completion source's result goes through a success continuation to the listeners, on the main thread.
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class TaskChainTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successContinuationPassesItsTaskOn() {
        TaskCompletionSource source = new TaskCompletionSource();
        TaskImpl chained = source.task.onSuccessTask(TaskUtils.sharedHandler, result -> Tasks.forResult(result + "!"));
        Object[] seen = new Object[1];
        chained.addOnCompleteListener(task -> seen[0] = task.getResult());
        source.setResult("done");
        source.setResult("ignored");
        idle();
        assertEquals("done!", seen[0]);
    }

    @Test
    public void failureSkipsTheContinuation() {
        TaskCompletionSource source = new TaskCompletionSource();
        boolean[] ran = new boolean[1];
        TaskImpl chained = source.task.onSuccessTask(TaskUtils.sharedHandler, result -> {
            ran[0] = true;
            return Tasks.forResult(result);
        });
        IllegalStateException failure = new IllegalStateException("offline");
        source.setException(failure);
        idle();
        assertFalse(ran[0]);
        assertFalse(chained.isSuccessful());
        assertSame(failure, chained.getException());
    }

    @Test
    public void counterFailsWhenAnyTaskFails() {
        TaskImpl all = new TaskImpl();
        AllTasksCounter counter = new AllTasksCounter(2, all);
        counter.onSuccess("a");
        assertFalse(all.completed);
        counter.onFailure(new RuntimeException("b"));
        assertTrue(all.getException() instanceof ExecutionException);
        assertEquals("1 out of 2 underlying tasks failed", all.getException().getMessage());
    }
}
