/*
 * Holds one process-wide SharedLock and one TaskExecutor built with argument 2, both created at
 * class load.
 */
package tasks2;

import executors.TaskExecutor;

import locks.SharedLock;

public abstract class TaskUtils {
    public static final SharedLock sharedLock = new SharedLock();
    public static final TaskExecutor sharedHandler = new TaskExecutor(2);
}
