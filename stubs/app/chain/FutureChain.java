// Stands in for CameraX's FutureChain under the name these callers give it: the chained future of
// app.future.ChainedFuture, with transform returning the same type.
package app.chain;

import java.util.concurrent.Executor;

import app.future.ChainedFuture;
import futures.CaptureFuture;

public class FutureChain extends ChainedFuture {
    public static FutureChain from(CaptureFuture future) {
        FutureChain chain = new FutureChain();
        chain.setFuture(future);
        return chain;
    }

    public FutureChain transform(functions.Mapper function, Executor executor) {
        FutureChain next = new FutureChain();
        next.setFuture(transformAsync(function, executor));
        return next;
    }
}
