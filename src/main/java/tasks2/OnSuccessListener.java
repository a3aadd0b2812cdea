/*
 * Callback that receives the result a successful task finished with.
 */
package tasks2;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
