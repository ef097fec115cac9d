/*
 * Work run when the home screen opens: it may request an in-app review flow, then prepares the
 * HomeViewModel. A review is requested only when n3_2.v yields a context and the stored usage
 * count is above five. The request fails at once when the review service has no connection;
 * otherwise it is queued on the service connector and posted to that connector's handler, and the
 * resulting task gets a SwitchCallback. After that, the default locale is applied once per view
 * model and a refresh is launched.
 */
package app.rewards;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.n3_2;

import app.base.UnitValue;
import app.camera.SwitchCallback;
import app.checks.Guards;
import app.common.WorkScope;
import app.coroutinebase.SuspendLambdaBase;
import app.coroutines.ContinuationRef;
import app.coroutinestate.SuspendMarker;
import di.LazyComponent;
import app.home.HomeViewModel;
import app.home.RefreshContinuation;
import app.listeners.MultiListener;
import app.playlog.PlayLogger;
import app.prefs.PreferenceSource;
import app.prefs.PreferenceStore;
import app.review.ReviewManagerHolder;
import app.reviewerrors.ReviewUnavailableException;
import app.reviewservice.ReviewService;
import app.serviceconn.ServiceConnector;
import app.serviceconn.ServiceRunnable;
import app.support.Failures;
import app.scan.Logger2;
import app.support.TaskFactory;
import app.tasks.PendingTask;
import app.tasks.TaskSource;
import app.ui.CoroutineLaunchers;

import app.functions.SuspendFunction2;

public final class RequestReviewCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    public final Context context;
    public final HomeViewModel settings;
    public final LazyComponent appState;

    public RequestReviewCoroutine(Context context, HomeViewModel viewModel, LazyComponent lazyComponent, ContinuationRef continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = viewModel;
        this.appState = lazyComponent;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Each run gets a new instance with the same context, view model and component, bound to
        // the given continuation.
        return new RequestReviewCoroutine(this.context, this.settings, this.appState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestReviewCoroutine coroutine = (RequestReviewCoroutine) create((WorkScope) obj, (ContinuationRef) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        // The body runs synchronously here, and the caller always receives Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Failures.throwIfFailure(obj);
        Context context = n3_2.v(this.context);
        if (context != null) {
            // The count comes from the lazily resolved PreferenceStore. A null count is treated as
            // 0, so a store with no count never triggers a review.
            Integer c = ((PreferenceStore) (PreferenceSource) this.appState.lazyLookup.getValue()).usageCount();
            // the in-app review is only requested after more than five uses
            if ((c != null ? c.intValue() : 0) > 5) {
                Context applicationContext = context.getApplicationContext();
                // The passed context is used only when getApplicationContext returns null.
                Context reviewContext = applicationContext == null ? context : applicationContext;
                ReviewManagerHolder manager = new ReviewManagerHolder(new ReviewService(reviewContext));
                ReviewService service = (ReviewService) manager.service;
                Object[] objArr = {service.packageName};
                PlayLogger logger = ReviewService.LOGGER;
                logger.info("requestInAppReview (%s)", objArr);
                PendingTask task;
                // Without a service connection no request is made. An error is logged if PlayCore
                // logging at level 6 (Log.ERROR) is enabled, and the task fails with
                // ReviewUnavailableException.
                if (service.connection == null) {
                    Object[] objArr2 = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", PlayLogger.format(logger.tag, "Play Store app is either not installed or not the official version", objArr2));
                    }
                    task = TaskFactory.failed(new ReviewUnavailableException());
                } else {
                    TaskSource source = new TaskSource();
                    ServiceConnector connector = service.connection;
                    ServiceRunnable request = new ServiceRunnable(service, source, source, 2);
                    // The source and its completion listener are registered under the connector's
                    // lock before the connect work is posted.
                    synchronized (connector.lock) {
                        connector.pendingSources.add(source);
                        source.task.addCompletionListener(new MultiListener(connector, source, 12, 0));
                    }
                    synchronized (connector.lock) {
                        // The counter goes up on every request. A previous value above 0 only logs
                        // at debug level (3), and the request is still posted.
                        if (connector.connectionCount.getAndIncrement() > 0) {
                            PlayLogger connectorLogger = connector.logger;
                            Object[] objArr3 = new Object[0];
                            connectorLogger.getClass();
                            if (Log.isLoggable("PlayCore", 3)) {
                                Log.d("PlayCore", PlayLogger.format(connectorLogger.tag, "Already connected to the service.", objArr3));
                            }
                        }
                    }
                    ServiceRunnable connect = new ServiceRunnable(connector, source, request, 0);
                    // The connect-and-request runnable goes to the connector's handler, and the
                    // source's task is what tracks the outcome.
                    connector.handler().post(connect);
                    task = source.task;
                }
                Guards.checkExpression(task, "requestReviewFlow(...)");
                task.addCompletionListener(new SwitchCallback(manager, context, 12));
            }
        }
        HomeViewModel viewModel = this.settings;
        // The attached flag limits the locale step to one run per view model, even though this
        // block runs again on later openings.
        if (!viewModel.attached) {
            Logger2.applyDefaultLocale(this.context, viewModel);
            this.settings.attached = true;
        }
        HomeViewModel viewModel2 = this.settings;
        // The refresh is launched in the view model's own scope, not in the scope this block runs
        // in.
        CoroutineLaunchers.launch(viewModel2.scope, null, null, new RefreshContinuation(viewModel2, null), 3);
        return UnitValue.INSTANCE;
    }

    /** The start's work as the home route asks for it (StartupTasks): one run of this block. */
    public static final class Tasks implements startup.StartupTasks {
        private final LazyComponent component;

        public Tasks(LazyComponent component) {
            this.component = component;
        }

        /**
         * Each call builds a new RequestReviewCoroutine with a null continuation and runs it
         * inside coroutineScope, which returns once that block finishes. The refresh is launched
         * in the view model's scope, so this call does not wait for it.
         */
        @Override
        public Object onHomeScreenOpened(Context context, HomeViewModel viewModel, kotlin.coroutines.Continuation continuation) {
            // The block's receiver and continuation come from kotlinx.coroutines: seen under the app's names.
            return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>)
                    (scope, cont) -> new RequestReviewCoroutine(context, viewModel, component, null).invoke(qj.z_2.of(scope), vi.e.of(cont)), continuation);
        }
    }
}
