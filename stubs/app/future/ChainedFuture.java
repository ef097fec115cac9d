// Stands in for CameraX's FutureChain (Guava's FluentFuture) under a readable name: a future that
// follows another and chains transforms.
package app.future;

import java.util.concurrent.Executor;

import futures.CaptureFuture;
import futures.SettableCaptureFuture;

public class ChainedFuture extends SettableCaptureFuture {
    public static ChainedFuture from(CaptureFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        ChainedFuture chained = new ChainedFuture();
        chained.setFuture(future);
        return chained;
    }

    public ChainedFuture transformAsync(functions.Mapper function, Executor executor) {
        chain.ChainingFuture next = new chain.ChainingFuture(new chain.FunctionAdapter(function), this);
        addListener(next, executor);
        return next;
    }
}
