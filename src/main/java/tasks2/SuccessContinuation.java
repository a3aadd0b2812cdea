/*
 * Maps a successful task's result to a follow-on TaskImpl that is chained after it.
 */
package tasks2;

public interface SuccessContinuation {
    TaskImpl then(Object result);
}
