/*
 * Unchecked exception that carries another throwable as its cause and nothing else.
 */
package tasks2;

public final class TaskWrapperException extends RuntimeException {
    public TaskWrapperException(Throwable cause) {
        super(cause);
    }
}
