/*
 * Function from a finished task to a value; it may throw any checked exception.
 */
package tasks2;

public interface ThrowingTaskFunction {
    Object call(Task task) throws Exception;
}
