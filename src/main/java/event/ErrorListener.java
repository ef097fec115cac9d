/*
 * Callback that receives the exception from a failed operation.
 */
package event;

public interface ErrorListener {
    void onFailure(Exception e);
}
