// Stands in for an R8-merged class of CameraX's future resolvers under the readable name the camera
// and futures helpers use; the kind picks the lambda. Kind 8 follows a future (FutureUtils'
// nonCancellationPropagating: the completer gets the future's outcome; cancelling the completer's
// future leaves the followed one running); kind 3 hands the completer to a capture-result listener (its callback field,
// which the waiting listener completes: CameraX's "waitFor3AResult").
package app.ui.effects;

import chain.CallbackListener;
import chain.CompleterCallback;
import completion.ResultSink;
import futures.CaptureFuture;

public final class ListenerFactory implements app.completion.CompleterResolver {
    public final Object target;
    public final int kind;

    public ListenerFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(app.completion.ResultCallback completer) {
        switch (kind) {
            case 3:
                try {
                    // The listener class is the app's; its completer field is set as the lambda did.
                    target.getClass().getField("callback").set(target, completer);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return "waitFor3AResult";
            case 8: {
                CaptureFuture future = (CaptureFuture) target;
                ResultSink sink = (ResultSink) completer;
                future.addListener(new CallbackListener(future, new CompleterCallback(sink)), Runnable::run);
                return "nonCancellationPropagating[" + future + "]";
            }
            default:
                throw new IllegalStateException("ListenerFactory kind " + kind + " is no future resolver");
        }
    }
}
