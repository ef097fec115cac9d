/*
 * One class serves two roles, chosen by kind. Built with a navController, a kind of 0 or higher
 * selects the destination that Q opens: the product screen for a ProductEntity, or the share
 * options, search, edit barcode or scan folder screen for a Long id. Built with a list state and a
 * focus control, kind is -1 and invoke clears focus while the list is scrolling. getArity reports
 * which of the two shapes an instance has.
 */
package app.products.ui;

import app.navigation.EditBarcodeRoute;
import app.navigation.ProductRoute;
import app.navigation.ScanFolderRoute;
import app.navigation.SearchRoute;
import app.navigation.ShareOptionsRoute;

import app.barcode4.EditBarcodeArgument;
import app.csv.settings.ShareOptionsArgument;
import app.feed.SearchArgument;
import app.model.ProductEntity;
import app.scan.ComposeUtils;
import app.session2.ProductIdArgument;
import app.upload2.ScanFolderArgument;

public final class NavigationAction implements ej.d_2, app.functions.SuspendFunction2, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * Set at construction; -1 marks the scroll-effect instance, which holds no navController.
     */
    public final int kind;
    public final a5.p_2 navController;

    public NavigationAction(a5.p_2 navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        ri.x_2 unit = ri.x_2.a;
        a5.p_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                ProductEntity product = (ProductEntity) obj;
                uh.a_2.g(product, "product");
                // Only product.id is passed on, wrapped in a ProductIdArgument.
                ProductRoute.INSTANCE.navigate((a5.p_2) navController, new ProductIdArgument(product.id));
                return unit;
            case 1:
                // Cases 1 to 7 and the default unbox obj as a Long, so a null or non-Long argument
                // throws before any navigation.
                long longValue = (Long) obj;
                // Kinds 1 and 4 and every value not listed, including -1, open the same share
                // options screen. Kinds 2 and 5 behave identically, as do kinds 3 and 6.
                ShareOptionsRoute.INSTANCE.navigate(navController, new ShareOptionsArgument(longValue));
                return unit;
            case 2:
                long longValue2 = (Long) obj;
                SearchRoute.INSTANCE.navigate(navController, new SearchArgument(longValue2));
                return unit;
            case 3:
                long longValue3 = (Long) obj;
                EditBarcodeRoute.INSTANCE.navigate((a5.p_2) navController, new EditBarcodeArgument(longValue3));
                return unit;
            case 4:
                long longValue4 = (Long) obj;
                ShareOptionsRoute.INSTANCE.navigate(navController, new ShareOptionsArgument(longValue4));
                return unit;
            case 5:
                long longValue5 = (Long) obj;
                SearchRoute.INSTANCE.navigate(navController, new SearchArgument(longValue5));
                return unit;
            case 6:
                long longValue6 = (Long) obj;
                EditBarcodeRoute.INSTANCE.navigate((a5.p_2) navController, new EditBarcodeArgument(longValue6));
                return unit;
            case 7:
                long longValue7 = (Long) obj;
                ScanFolderRoute scanFolderRoute = ScanFolderRoute.INSTANCE;
                ScanFolderArgument argument = new ScanFolderArgument(longValue7);
                scanFolderRoute.getClass();
                uh.a_2.g(navController, "navController");
                ck.c_2 json = ck.c_2.d;
                json.getClass();
                // Unlike the other routes, the scan folder argument is encoded to a string with
                // the ck.c_2.d serializer and passed with the route to navigateWithArgs.
                app.scan.NavigationHelpers.navigateWithArgs(navController, scanFolderRoute, json.b(ScanFolderArgument.Companion.serializer(), argument));
                return unit;
            default:
                long longValue8 = (Long) obj;
                ShareOptionsRoute.INSTANCE.navigate(navController, new ShareOptionsArgument(longValue8));
                return unit;
        }
    }

    // The scanned list's scroll effect, keyed on whether the list scrolls: a scroll clears the
    // focus, so the search field's keyboard closes.
    public lists.ListState listState;
    public platform.FocusControl focus;

    /**
     * The completion argument is not kept. A kind of -1 and a null navController set this instance
     * apart from the navigation ones.
     */
    public NavigationAction(lists.ListState listState, platform.FocusControl focus, Object completion) {
        this.kind = -1;
        this.navController = null;
        this.listState = listState;
        this.focus = focus;
    }

    // Kotlin starts the scroll effect as a two-argument suspend function only when the arity says so.
    @Override
    public int getArity() {
        // Example: kind -1 gives 2, while kind 0 or 7 gives 1.
        return kind == -1 ? 2 : 1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Focus is cleared only if isScrolling() is true at the moment of the call; a stopped list
        // leaves focus as it is. The focus object must be a FocusManager, or the cast throws
        // ClassCastException.
        if (listState.isScrolling()) {
            ((androidx.compose.ui.focus.FocusManager) focus).clearFocus(false);
        }
        return ri.x_2.a;
    }
}
