// Stands in for Play Core's TaskCompletionSource face that the review result receiver completes.
package tasks;

public interface ResultCallback {
    void setResult(Object result);
}
