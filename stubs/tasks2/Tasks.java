// Stand-in for Play services Tasks internals (not served) that the first commit's tasks2 copy calls.
package tasks2;

public final class Tasks {
    private Tasks() {
    }

    public static TaskImpl forResult(Object result) {
        TaskImpl task = new TaskImpl();
        task.setResult(result);
        return task;
    }
}
