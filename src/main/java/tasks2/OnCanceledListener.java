/*
 * Callback run when a task is cancelled; it takes no arguments.
 */
package tasks2;

public interface OnCanceledListener {
    void onCanceled();
}
