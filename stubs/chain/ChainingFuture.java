// Stands in for CameraX's chaining future (Futures.transform) under a readable name: when its input
// completes it applies the function; a future result is followed, a value completes it.
package chain;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import futures.CaptureFuture;

public class ChainingFuture extends app.future.ChainedFuture implements Runnable {
    private final FunctionAdapter function;
    private final CaptureFuture input;

    public ChainingFuture(FunctionAdapter function, CaptureFuture input) {
        this.function = function;
        this.input = input;
    }

    @Override
    public void run() {
        try {
            Object result = function.apply(Uninterruptibles.getUninterruptibly(input));
            if (result instanceof ListenableFuture) {
                setFuture((ListenableFuture<?>) result);
            } else {
                set(result);
            }
        } catch (CancellationException e) {
            cancel(false);
        } catch (ExecutionException e) {
            setException(e.getCause());
        } catch (Exception | Error e) {
            setException(e);
        }
    }
}
