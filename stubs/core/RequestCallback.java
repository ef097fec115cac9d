// Stands in for a request callback told of a value or a failure status under a readable name.
package core;

public interface RequestCallback {
    void onResult(Object value);

    void onFailed(int status);
}
