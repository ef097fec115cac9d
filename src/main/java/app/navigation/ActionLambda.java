/*
 * Bundles many small no-argument handlers into one class. The constructor stores two captured
 * objects and a kind number, and invoke switches on kind, casts first and second to the types that
 * branch expects, and runs that action. Kinds 0 to 14 each have their own case, and any other kind
 * runs the default branch. The branches navigate to a route, update a held state, call captured
 * callbacks or start a job in a view model scope, and every branch returns the same shared result
 * object. Each kind must be paired with the right first and second types, or the casts throw
 * ClassCastException.
 */
package app.navigation;

import android.content.Context;
import android.widget.Toast;
import component.Defaults;
import app.importer2.ScanImportArgument;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.model.ProductEntity;
import app.model.ScanFolderItem;
import app.reader2.SaveCurrentPageJob;
import app.reader2.SaveNamedPageJob;
import app.reader2.ScannerViewModel;
import app.scan.UiComponents;
import app.session2.FileSessionViewModel;
import app.session2.ProductIdArgument;
import app.session2.ProductTitleArgument;
import app.session2.SaveReceiptSuspend;
import app.share.settings.SelectedFieldData;
import app.color.Color2;
import app.upload2.ScanFolderViewModel;
import l1.f1_2;
import l1.i3_2;

public final class ActionLambda implements app.functions.SuspendFunction0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 14 runs the default branch, which
     * forwards a SelectedFieldData field.
     */
    public final int kind;
    /**
     * first and second are typed only by the kind they are built with; invoke casts them without
     * checking.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Object obj = null;
        switch (this.kind) {
            case 0:
                // Kind 0 navigates to the route string of the NavRoute in second and passes a
                // BarcodeNavigationLambda built over the same controller as the second argument.
                a5.b0_2 navController = (a5.b0_2) this.first;
                String str = ((NavRoute) this.second).route;
                uh.a_2.g(navController, "<this>");
                uh.a_2.g(str, "route");
                navController.k(str, new BarcodeNavigationLambda(navController, 0));
                return ri.x_2.a;
            case 1:
                a5.p_2 backPressedHandler = (a5.p_2) this.first;
                ProductEntity product = (ProductEntity) this.second;
                ProductRoute productRoute = ProductRoute.INSTANCE;
                // Kind 1 opens the product route by the product's id, while kind 2 opens the same
                // route with a title argument instead.
                productRoute.navigate(backPressedHandler, new ProductIdArgument(product.id));
                return ri.x_2.a;
            case 2:
                a5.p_2 backPressedHandler2 = (a5.p_2) this.first;
                String screenTitle = (String) this.second;
                ProductRoute productRoute2 = ProductRoute.INSTANCE;
                productRoute2.navigate(backPressedHandler2, new ProductTitleArgument(screenTitle));
                return ri.x_2.a;
            case 3:
                com.google.accompanist.permissions.c_2 permissionState = (com.google.accompanist.permissions.c_2) this.first;
                Context context = (Context) this.second;
                ((com.google.accompanist.permissions.a_2) permissionState).c();
                UiComponents.afterPermissionRequest(context);
                return ri.x_2.a;
            case 4:
                ej.d_2 currentOnSubmit = (ej.d_2) this.first;
                ej.a_2 action = (ej.a_2) this.second;
                // The submit callback receives null before the second action runs.
                currentOnSubmit.Q(null);
                action.M();
                return ri.x_2.a;
            case 5:
                Color2 colorItem = (Color2) this.first;
                f1_2 selectedColor = (f1_2) this.second;
                // Toggles the selection by reference: tapping red while red is held stores null
                // and clears it, while tapping blue while red is held stores blue.
                if (((Color2) selectedColor.getValue()) != colorItem) {
                    obj = colorItem;
                }
                selectedColor.setValue((Color2) obj);
                return ri.x_2.a;
            case 6:
                d3.b0_2 labeled = (d3.b0_2) this.first;
                f1_2 toggled = (f1_2) this.second;
                // Skip the update when both selection and composition are unchanged.
                if (x2.a0_2.a(labeled.b, ((d3.b0_2) toggled.getValue()).b)) {
                    x2.a0_2 composition = ((d3.b0_2) toggled.getValue()).c;
                    if (uh.a_2.b(labeled.c, composition)) {
                        return ri.x_2.a;
                    }
                }
                // Reached only when the selection or the composition differs, so repeated
                // identical events never write the state.
                toggled.setValue(labeled);
                return ri.x_2.a;
            case 7:
                i3_2 productState = (i3_2) this.first;
                FileSessionViewModel viewModel = (FileSessionViewModel) this.second;
                ProductEntity currentProduct = (ProductEntity) productState.getValue();
                // No product loaded means nothing is saved; otherwise a SaveReceiptSuspend for the
                // current product is handed to the view model's scope.
                if (currentProduct != null) {
                    viewModel.getClass();
                    SaveReceiptSuspend saveReceiptSuspend = new SaveReceiptSuspend(viewModel, currentProduct, null);
                    fa.ga_2.h(viewModel.scope, null, null, saveReceiptSuspend, 3);
                }
                return ri.x_2.a;
            case 8:
                ej.a_2 action2 = (ej.a_2) this.first;
                Context context2 = (Context) this.second;
                // The action runs first, then a short toast shows the locale's action message,
                // falling back to the default message when the locale has no entry or the entry's
                // message is null.
                action2.M();
                Defaults.INSTANCE.getClass();
                LocalizedStrings2 localizedStrings = (LocalizedStrings2) LocalizedStrings.STRINGS.get(uh.a_2.l());
                String message;
                if (localizedStrings == null || (message = localizedStrings.getActionToastMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = DefaultStrings.ACTION_TOAST_MESSAGE;
                }
                uh.a_2.g(context2, "<this>");
                uh.a_2.g(message, "message");
                Toast.makeText(context2, message, 0).show();
                return ri.x_2.a;
            case 9:
                ((ej.d_2) this.first).Q((ProductEntity) this.second);
                return ri.x_2.a;
            case 10:
                a5.p_2 backPressedHandler3 = (a5.p_2) this.first;
                ScanFolderViewModel viewModel2 = (ScanFolderViewModel) this.second;
                // The import screen opens with the folder view model's default scan id as its
                // argument.
                ImportScanRoute.INSTANCE.navigate(backPressedHandler3, new ScanImportArgument(viewModel2.getDefaultScanId()));
                return ri.x_2.a;
            case 11:
                ScannerViewModel viewModel3 = (ScannerViewModel) this.first;
                // The title is read from the held state at click time, so the latest edited text
                // is what gets saved.
                String newTitle = (String) ((f1_2) this.second).getValue();
                viewModel3.getClass();
                uh.a_2.g(newTitle, "newTitle");
                SaveNamedPageJob saveNamedPageJob = new SaveNamedPageJob(viewModel3, newTitle, null);
                fa.ga_2.h(viewModel3.scope, null, null, saveNamedPageJob, 3);
                return ri.x_2.a;
            case 12:
                ScannerViewModel viewModel4 = (ScannerViewModel) this.first;
                ej.a_2 onSuccess = (ej.a_2) this.second;
                // onSuccess is called in this same invoke, right after the save job is passed to
                // the scope call.
                fa.ga_2.h(viewModel4.scope, null, null, new SaveCurrentPageJob(viewModel4, null), 3);
                onSuccess.M();
                return ri.x_2.a;
            case 13:
                ((ej.d_2) this.first).Q(((ScanFolderItem) this.second).id);
                return ri.x_2.a;
            case 14:
                ej.d_2 onQueryChange = (ej.d_2) this.first;
                ej.d_2 onDebounced = (ej.d_2) this.second;
                // Both the live query and the debounced query receive an empty string, so they
                // clear together.
                onQueryChange.Q("");
                onDebounced.Q("");
                return ri.x_2.a;
            default:
                ((ej.d_2) this.first).Q(((SelectedFieldData) this.second).field);
                return ri.x_2.a;
        }
    }
}
