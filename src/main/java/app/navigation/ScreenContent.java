/*
 * Composable slot lambdas chosen by kind over five captured objects whose types differ per kind.
 * Kind 0, while a held boolean is true, calls z.p_2.d with the negated flag as its first argument
 * and a kind-1 NavigationBarItems as content. Kind 1 remembers a CapturedAction click handler and
 * shows a ProductCardLambda label through fa.ra_2.a. Any other kind builds a TopBar whose title
 * comes from getTitle, with ScreenComposable and ActionButtonContent slots. Each branch first
 * skips drawing when the change bits report nothing new and H is true.
 */
package app.navigation;

import android.content.Context;
import app.actions.ActionButtonContent;
import app.barcode2.ProductCardLambda;
import component.Defaults;
import app.donation.ui.CapturedAction;
import app.export.ui.ScreenComposable;
import app.localization.LocalizedStrings;
import app.model.ScanEntity;
import app.scan.TopBarKt;
import app.scans.Query;
import app.scans.SearchQuery;
import app.scans.ShowAllQuery;
import java.util.List;
import l1.f1_2;
import l1.i3_2;

public final class ScreenContent implements ej.f_2 {
    public final int kind;
    /**
     * The field names fit only some kinds; render casts each field to a different type per kind.
     */
    public final Object flag;
    public final Object callback;
    public final Object state;
    public final Object stateHolder;
    public final Object label;

    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        // The general constructor puts its first argument in state and its second in flag, not in
        // the order the fields are declared.
        this.state = obj;
        this.flag = obj2;
        this.callback = obj3;
        this.stateHolder = obj4;
        this.label = obj5;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        switch (this.kind) {
            case 0:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l1.j_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                if ((changed & 3) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                // Nothing is drawn while the held boolean is false.
                if ((Boolean) ((f1_2) this.state).getValue()) {
                    // The flag is negated, so a true flag passes false as the first argument to
                    // z.p_2.d.
                    z.p_2.d(!(Boolean) ((i3_2) this.flag).getValue(), null, p0.p0_2.e(fa.ba_2.w(200.0f, null, 5), 0.0f, 2), p0.p0_2.f(fa.ba_2.w(200.0f, null, 5), 2), null, qj.b0_2.q(composer, -1203087228, new NavigationBarItems((List) this.callback, (a5.w_2) this.stateHolder, (a5.b0_2) this.label, 1)), composer, 200064, 18);
                }
                return;
            }
            case 1: {
                if ((changed & 3) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                l1.y_2 composerImpl2 = (l1.y_2) composer;
                composerImpl2.j0(512495629);
                ej.f_2 productSummary = (ej.f_2) this.flag;
                boolean f = composerImpl2.f(productSummary);
                ej.a_2 productItems = (ej.a_2) this.callback;
                // The handler is rebuilt only when the summary or items callbacks changed or
                // nothing is remembered yet; the visibility and title states are captured but not
                // compared.
                boolean inputsChanged = f | composerImpl2.f(productItems);
                f1_2 isProductVisible = (f1_2) this.state;
                f1_2 productTitle = (f1_2) this.stateHolder;
                Object remembered = composerImpl2.K();
                if (inputsChanged || remembered == f7.k_2.Z) {
                    remembered = new CapturedAction(productSummary, productItems, isProductVisible, productTitle);
                    composerImpl2.x0(remembered);
                }
                ej.a_2 onClick = (ej.a_2) remembered;
                composerImpl2.u(false);
                fa.ra_2.a(onClick, null, false, null, null, null, null, null, null, qj.b0_2.q(composerImpl2, 1418322741, new ProductCardLambda((String) this.label, 3)), composerImpl2, 805306368, 510);
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                ScanEntity scanEntity = (ScanEntity) this.state;
                Query query = (Query) this.flag;
                uh.a_2.g((Context) this.callback, "context");
                // The title is recomputed on every render from the current scan and query.
                String title = getTitle(scanEntity, query);
                TopBarKt.TopBar(title, qj.b0_2.q(composer, -931170977, new ScreenComposable((ej.a_2) this.stateHolder, 14)), qj.b0_2.q(composer, 736254152, new ActionButtonContent((ej.a_2) this.label, 1)), composer, 432, 0);
                return;
            }
        }
    }

    // Search and show-all queries keep the plain title; other filters get the filter label as prefix.
    private final String getTitle(ScanEntity scanEntity, Query query) {
        // A missing scan gives an empty title whatever the query is.
        if (scanEntity == null) {
            return "";
        }
        String str = scanEntity.title;
        if ((query instanceof SearchQuery) || (query instanceof ShowAllQuery) || query == null) {
            return str;
        }
        Defaults.INSTANCE.getClass();
        // A scan titled Milk under any query other than search or show-all is passed to y.k_2.n
        // together with the filter label and ": ".
        return y.k_2.n(LocalizedStrings.getFilterLabel(), ": ", str);
    }

    /**
     * Kind-1 constructor: productSummary goes to flag, productItems to callback, isProductVisible
     * to state, productTitle to stateHolder and productId to label, which matches the casts in
     * render's kind-1 branch.
     */
    public ScreenContent(ej.f_2 productSummary, ej.a_2 productItems, f1_2 isProductVisible, f1_2 productTitle, String productId) {
        this.kind = 1;
        this.flag = productSummary;
        this.callback = productItems;
        this.state = isProductVisible;
        this.stateHolder = productTitle;
        this.label = productId;
    }
}
