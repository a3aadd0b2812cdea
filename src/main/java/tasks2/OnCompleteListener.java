/*
 * Callback that receives a task once it has finished, whatever the outcome.
 */
package tasks2;

public interface OnCompleteListener {
    void onComplete(Task task);
}
