// Stands in for a request's result under a readable name: a status (0 success) and the value.
package results;

public class RequestResult {
    public final int status;
    public final Object value;

    public RequestResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
