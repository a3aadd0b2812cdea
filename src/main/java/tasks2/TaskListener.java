package tasks2;

public interface TaskListener {
    void onComplete(Task task);
}
