// Stand-in for Play services Tasks internals (not served) that the first commit's tasks2 copy calls.
package tasks2;

public interface TaskListener {
    void onComplete(Task task);
}
