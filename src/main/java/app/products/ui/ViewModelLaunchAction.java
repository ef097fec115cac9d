/*
 * Starts a page update for the products list view model. Calling the block makes a fresh instance
 * bound to the given continuation. That instance's body launches an UpdatePagesJob in the view
 * model's scope and returns without waiting for it.
 */
package app.products.ui;

import app.common.TaskScope;
import app.continuations.ResumeHandle;
import app.controls.Launcher;
import app.core.VoidResult;
import app.coroutines.SuspendBlock;
import app.functions.Action2;
import productslist.ProductsListViewModel;
import productslist.UpdatePagesJob;
import app.suspension.SuspendMarker;
import app.widgets.ResultUtils;

public final class ViewModelLaunchAction extends SuspendBlock implements app.functions.SuspendFunction2 {
    public final ProductsListViewModel viewModel;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call works on a new instance, leaving this one's state untouched; create ignores
        // the scope argument.
        ViewModelLaunchAction action = (ViewModelLaunchAction) create((TaskScope) scope, (ResumeHandle) continuation);
        VoidResult unit = VoidResult.INSTANCE;
        action.runBody(unit);
        return unit;
    }

    @Override
    public final Object runBody(Object result) {
        Object marker = SuspendMarker.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any job is launched.
        ResultUtils.rethrowFailure(result);
        ProductsListViewModel model = viewModel;
        UpdatePagesJob job = new UpdatePagesJob(model, null);
        // The job runs in model.scope, and runBody returns unit at once instead of waiting for the
        // job.
        Launcher.launch(model.scope, null, null, job, 3);
        return VoidResult.INSTANCE;
    }

    public ViewModelLaunchAction(ProductsListViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object scope, ResumeHandle continuation) {
        return new ViewModelLaunchAction(viewModel, continuation);
    }
}
