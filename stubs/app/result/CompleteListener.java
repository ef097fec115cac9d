// Stands in for Play Core's OnCompleteListener.
package app.result;

public interface CompleteListener {
    void onComplete(ResultTask task);
}
