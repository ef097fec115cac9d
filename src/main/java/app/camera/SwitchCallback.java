/*
 * Packs two untyped references and an integer selector into one object that can serve as several
 * callback interfaces; each interface method casts first and second to the types its own branch
 * expects. call runs database work through an upload holder, deleting events by id or inserting
 * one status record per map entry. resolve passes a result callback into asynchronous camera or
 * future work and returns a label string. The other methods send a config change to two listeners,
 * end a cancelled animator, and start an in-app review flow after a request completes.
 */
package app.camera;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.e1_2;
import app.capture.CaptureDispatcher;
import app.chain.CallbackRunnable;
import app.chain.FutureChain;
import app.checks.Preconditions;
import app.compat.InitRunnable;
import app.concurrent.TaskExecutor;
import app.config.ConfigListener;
import app.config.ConfigSource;
import app.core.InitTask;
import app.core.SurfaceRequestHolder;
import app.coroutines.FutureSource;
import app.coroutines.FutureSourceBase;
import app.ui.compose.DispatchLambda;
import app.executors.ExecutorProvider;
import app.functions.TaskFunction;
import app.futures.CompleterResolver;
import app.futures.ResultCallback;
import app.listeners.ReviewHandler;
import app.logging.LogConfig;
import app.logging.LogLevel;
import app.logging.LogManager;
import app.logging.Logger;
import app.preview.SurfaceCallback;
import app.preview.TextureViewImpl;
import app.rating.ReviewLauncher;
import app.result.CompleteListener;
import app.result.ResultExecutors;
import app.result.ResultFuture;
import app.result.ResultSource;
import app.result.ResultTask;
import review.ReviewInfo;
import review.ReviewResultReceiver;
import app.runner.ProcessingRunner;
import app.scan.Logger2;
import app.scan.TaskUtils;
import app.status.PayloadStatus;
import app.storage.EventDao;
import app.tasks.CallableTask;
import app.ui.effects.CancelListener;
import app.upload.UploadHolder;
import com.google.android.gms.internal.ads.ym0;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchCallback implements CompleterResolver, CallableTask, CancelListener, ConfigListener, CompleteListener {
    // Selects which of the shared callback bodies runs for this instance.
    public final int kind;
    /**
     * The runtime type must match the branch that will run, because every branch casts it without
     * checking and a mismatch fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object call() {
        switch (this.kind) {
            case 9:
                UploadHolder holder = (UploadHolder) first;
                Iterable<Long> iterable = (Iterable<Long>) second;
                EventDao dao = (EventDao) holder.eventStore;
                // Dereferences the store so that a null store fails here with NullPointerException
                // before any SQL is built.
                dao.getClass();
                // An empty id collection skips the statement, so no DELETE with an empty IN list
                // is ever compiled or executed.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventDao.joinIds(iterable);
                    dao.database().compileStatement(sql).execute();
                }
                return null;
            default:
                UploadHolder holder2 = (UploadHolder) first;
                Map<String, Integer> map = (Map<String, Integer>) second;
                holder2.getClass();
                final Map<String, Integer> map2 = map;
                // Inserts one record per entry, using the key and the Integer value widened to
                // long; an empty map inserts nothing, and a null value throws at intValue.
                for (final Map.Entry<String, Integer> entry : map2.entrySet()) {
                    final long count = entry.getValue().intValue();
                    final PayloadStatus complete = PayloadStatus.INVALID_PAYLOD;
                    final String key = entry.getKey();
                    final EventDao dao2 = (EventDao) holder2.statusStore;
                    dao2.getClass();
                    dao2.insert(new EventRecord(count, key, complete));
                }
                return null;
        }
    }

    @Override
    public final void onConfigChanged(final ConfigSource source) {
        final ConfigListener configListener = (ConfigListener) first;
        final ConfigListener configListener2 = (ConfigListener) second;
        // Both listeners get the same source, first before second; if the first one throws, the
        // second is not notified.
        configListener.onConfigChanged(source);
        configListener2.onConfigChanged(source);
    }

    @Override
    public final Object resolve(final ResultCallback resultCallback) {
        // Each branch hands resultCallback to work that will complete it later and returns a
        // descriptive label; the default branch returns second as the label.
        switch (this.kind) {
            case 0:
                final Camera2Mode mode = (Camera2Mode) first;
                final CaptureDispatcher dispatcher = (CaptureDispatcher) second;
                mode.getClass();
                // The runnable receives both the mode and the callback, so the capture itself
                // completes resultCallback after the dispatcher runs it.
                dispatcher.submit(new StillCaptureRunnable(mode, resultCallback));
                return "submitStillCapture";
            case 2:
                final InitTask initTask = (InitTask) first;
                final Context context = (Context) second;
                final Executor executor = initTask.executor;
                // The timestamp is read on the calling thread before queueing and is passed to the
                // runnable together with the executor that will run it.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new InitRunnable(initTask, context, executor, resultCallback, elapsedRealtime, 1));
                return "CameraX initInternal";
            case 3:
                final SurfaceRequestHolder recreation = (SurfaceRequestHolder) first;
                final AtomicReference completer = (AtomicReference) second;
                final int recreationCount = SurfaceRequestHolder.recreationCount;
                recreation.getClass();
                // Nothing is completed here; the callback is stored in the shared AtomicReference
                // for whichever code holds that reference.
                completer.set(resultCallback);
                // The hashCode separates labels from different requests.
                return "SurfaceRequest-surface-recreation(" + recreation.hashCode() + ")";
            case 4:
                final ProcessingRunner processingRunner = (ProcessingRunner) first;
                final ym0 bundle = (ym0) second;
                ((Executor) processingRunner.executor).execute(new DatabaseConnection(processingRunner, bundle, resultCallback, 5));
                return "InternalImageProcessor#process " + bundle.hashCode();
            case 5:
                final ProcessCameraProvider provider = (ProcessCameraProvider) first;
                final InitTask initTask2 = (InitTask) second;
                // Building the chain and attaching its listener both happen while holding the
                // provider.a lock, so other code that synchronizes on that object sees both done
                // or neither.
                synchronized (provider.a) {
                    // Transforms the future obtained from provider.c on the background executor;
                    // the listener added below completes resultCallback through the
                    // ProcessingRunner built with kind 9.
                    final FutureChain chain = FutureChain.from(provider.c).transform(new TaskFunction(initTask2, 2), ExecutorProvider.backgroundExecutor());
                    final ProcessingRunner initCallback = new ProcessingRunner(provider, resultCallback, initTask2, 9);
                    final TaskExecutor callbackExecutor = ExecutorProvider.backgroundExecutor();
                    chain.addListener(new CallbackRunnable(chain, initCallback), callbackExecutor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 6:
                final TextureViewImpl textureViewImpl = (TextureViewImpl) first;
                final Surface surface = (Surface) second;
                textureViewImpl.getClass();
                Logger2.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface goes to the current surface request, and a SurfaceCallback wrapping
                // resultCallback receives the outcome on the background executor.
                textureViewImpl.surfaceRequest.provideSurface(surface, ExecutorProvider.backgroundExecutor(), new SurfaceCallback(resultCallback, 1));
                return "provideSurface[request=" + textureViewImpl.surfaceRequest + " surface=" + surface + "]";
            default:
                final FutureSource futureSource = (FutureSource) first;
                // Fails fast if first is null, before a listener is attached.
                Preconditions.checkNotNull(futureSource, "$this_asListenableFuture");
                final DispatchLambda listener = new DispatchLambda(resultCallback, futureSource, 28);
                ((FutureSourceBase) futureSource).addListener(listener);
                return second;
        }
    }

    @Override
    public final void onCancel() {
        final Animator animator = (Animator) first;
        final e1_2 operation = (e1_2) second;
        Preconditions.checkNotNull(operation, "$operation");
        // end() jumps the animator to its final state instead of leaving it partway.
        animator.end();
        if (FragmentManager.isLoggingEnabled(2)) {
            // This verbose message is written only when FragmentManager logging at that level is
            // enabled.
            Log.v("FragmentManager", "Animator from operation " + operation + " has been canceled.");
        }
    }

    @Override
    public final void onComplete(final ResultTask resultTask) {
        final ReviewLauncher launcher = (ReviewLauncher) first;
        final Activity activity = (Activity) second;
        // The task must be non-null before its success flag is read.
        Preconditions.checkNotNull(resultTask, "request");
        if (resultTask.isSuccessful()) {
            final Logger logger = LogManager.logger;
            logger.getClass();
            final LogLevel infoLevel = LogLevel.Info;
            // The message is logged only if the configured minimum level is Info or lower.
            if (((LogConfig) logger.config).minLevel.compareTo(infoLevel) <= 0) {
                logger.log(infoLevel, "showInAppReview request is successful", null);
            }
            final ReviewInfo reviewInfo = (ReviewInfo) resultTask.getResult();
            launcher.getClass();
            ResultFuture future;
            // A no-op review info resolves at once to a null result, and no activity is started.
            if (reviewInfo.isNoOp) {
                future = TaskUtils.forResult(null);
            } else {
                final Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.pendingIntent);
                // The wrapper activity receives the pending intent and the current system UI
                // visibility flags, so it can match the caller's window.
                intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                final ResultSource taskCompletionSource = new ResultSource();
                // The receiver is bound to launcher.handler and the completion source, so the
                // future below completes when the wrapper activity reports back.
                intent.putExtra("result_receiver", new ReviewResultReceiver((Handler) launcher.handler, taskCompletionSource));
                activity.startActivity(intent);
                future = taskCompletionSource.future;
            }
            Preconditions.checkValid(future, "launchReviewFlow(...)");
            final ReviewHandler h = new ReviewHandler(16);
            // The success handler runs on the DIRECT executor; the failure handler is added
            // without an explicit executor.
            future.addOnSuccessListener(ResultExecutors.DIRECT, h);
            final ReviewHandler h2 = new ReviewHandler(17);
            future.addOnFailureListener(h2);
        }
        else {
            final Exception exception = resultTask.getException();
            // A failed task that has no exception is dropped without logging.
            if (exception != null) {
                final Logger logger = LogManager.logger;
                logger.getClass();
                final LogLevel errorLevel = LogLevel.Error;
                if (((LogConfig) logger.config).minLevel.compareTo(errorLevel) <= 0) {
                    logger.log(errorLevel, "showInAppReview", exception);
                }
            }
        }
    }

    /**
     * The arguments are taken as first, second, then kind, which is not the order in which the
     * fields are declared.
     */
    public SwitchCallback(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
