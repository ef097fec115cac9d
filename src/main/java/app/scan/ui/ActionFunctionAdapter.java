/*
 * Runs one of several actions on a stored receiver, picked by an integer variant. Variants 7 and 9
 * launch a LoadListJob, and variants 8 and 10 launch a LoadUnitListJob. Variants 7 and 8 use the
 * scope of a BarcodeProductsListViewModel, and 9 and 10 the scope of a ProductsListViewModel. Any
 * other variant casts the receiver to p_2 and calls popBackStack. The constructor gives the
 * superclass reference metadata (class, name, signature) picked by the same variant grouping, and
 * invoke runs dispatch and returns Unit.
 */
package app.scan.ui;

import app.ui.CoroutineLauncher;

import a5.p_2;

import productslist.BarcodeProductsListViewModel;
import productslist.LoadListJob;
import productslist.LoadUnitListJob;
import productslist.ProductsListViewModel;

import kotlin.jvm.functions.Function0;

import fj.a_2;

import kotlin.Unit;

public final class ActionFunctionAdapter extends app.ref.FunctionReference implements app.functions.SuspendFunction0 {
    /**
     * Selects both the metadata and the action. Values outside 7 to 10, such as 0, 2, 4, 15 and 19
     * used by ComposableSectionContent, all take the popBackStack path.
     */
    public final int variant;

    public ActionFunctionAdapter(Object receiver, int variant) {
        // The metadata helpers are static because arguments to super cannot use this; arity 0
        // matches the argument-less invoke.
        super(0, receiver, referenceClass(variant), referenceName(variant), referenceSignature(variant), 8);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        Unit action = Unit.INSTANCE;
        switch (this.variant) {
            default:
                dispatch();
                return action;
        }
    }

    public final void dispatch() {
        int k7 = this.variant;
        Object o2 = this.receiver;
        switch (k7) {
            case 7:
                BarcodeProductsListViewModel barcodeListModel = (BarcodeProductsListViewModel) o2;
                // Calling getClass on a null receiver throws NullPointerException, so a missing
                // view model fails here before any job is built.
                barcodeListModel.getClass();
                LoadListJob job = new LoadListJob(barcodeListModel, null);
                // The job gets the model and a null continuation and is launched on that model's
                // own scope field; the other three branches repeat this pattern.
                CoroutineLauncher.launch(barcodeListModel.scope, null, null, job, 3);
                return;
            case 8:
                BarcodeProductsListViewModel barcodeCountModel = (BarcodeProductsListViewModel) o2;
                barcodeCountModel.getClass();
                LoadUnitListJob job1 = new LoadUnitListJob(barcodeCountModel, null);
                CoroutineLauncher.launch(barcodeCountModel.scope, null, null, job1, 3);
                return;
            case 9:
                ProductsListViewModel listModel = (ProductsListViewModel) o2;
                listModel.getClass();
                LoadListJob job2 = new LoadListJob(listModel, null);
                CoroutineLauncher.launch(listModel.scope, null, null, job2, 3);
                return;
            case 10:
                ProductsListViewModel productsListViewModel = (ProductsListViewModel) o2;
                productsListViewModel.getClass();
                CoroutineLauncher.launch(productsListViewModel.scope, null, null, new LoadUnitListJob(productsListViewModel, null), 3);
                return;
            default:
                // Every unlisted variant lands here, so a receiver that is not a p_2 throws
                // ClassCastException.
                p_2 navController = (p_2) o2;
                navController.popBackStack();
                return;
        }
    }

    /**
     * Groups variants exactly as dispatch does, so each action's metadata names the receiver type
     * it casts to.
     */
    private static Class referenceClass(int i5) {
        switch (i5) {
            case 7:
            case 8:
                return BarcodeProductsListViewModel.class;
            case 9:
            case 10:
                return ProductsListViewModel.class;
            default:
                return p_2.class;
        }
    }

    private static String referenceName(int i) {
        switch (i) {
            case 7:
            case 9:
                return "shareProducts";
            case 8:
            case 10:
                return "shareProductsWithBarcodesCount";
            default:
                return "popBackStack";
        }
    }

    private static String referenceSignature(int i) {
        switch (i) {
            case 7:
            case 9:
                return "shareProducts()Lkotlinx/coroutines/Job;";
            case 8:
            case 10:
                return "shareProductsWithBarcodesCount()Lkotlinx/coroutines/Job;";
            default:
                return "popBackStack()Z";
        }
    }
}
