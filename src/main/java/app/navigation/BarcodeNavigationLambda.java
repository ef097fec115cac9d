/*
 * Holds two navigation callbacks over a captured nav controller, chosen by variant. Variant 0
 * fills a navigate-options builder: it takes field T0 of a2_2.d(navController.g()), runs
 * NavOptionsLambda(11) on a fresh popUpTo builder and copies that builder's a and b into fields f
 * and g. The other variant takes a barcode and finds the nearest earlier non-graph back-stack
 * entry. It calls c on that entry's saved state with the barcode and a fixed key, then calls
 * navController.l().
 */
package app.navigation;

import androidx.compose.ui.platform.a2_2;

import app.navoptions.NavOptionsLambda;

import java.util.Iterator;

public final class BarcodeNavigationLambda implements ej.d_2 {
    public final int variant;
    public final a5.b0_2 navBuilder;

    public BarcodeNavigationLambda(a5.b0_2 navController, int variant) {
        this.variant = variant;
        this.navBuilder = navController;
    }

    @Override
    public final Object Q(Object obj) {
        ri.x_2 unit = ri.x_2.a;
        int variant = this.variant;
        a5.p_2 navController = this.navBuilder;
        switch (variant) {
            case 0: {
                a5.f0_2 navOptionsBuilder = (a5.f0_2) obj;
                uh.a_2.g(navOptionsBuilder, "$this$navigate");
                int unused = a5.y_2.a1;
                int destinationId = a2_2.d(navController.g()).T0;
                NavOptionsLambda popUpToConfig = new NavOptionsLambda(11);
                navOptionsBuilder.d = destinationId;
                // f is reset to false here and then overwritten from the popUpTo builder, so only
                // the builder's a value survives.
                navOptionsBuilder.f = false;
                a5.r0_2 popUpToBuilder = new a5.r0_2();
                popUpToConfig.Q(popUpToBuilder);
                navOptionsBuilder.f = popUpToBuilder.a;
                navOptionsBuilder.g = popUpToBuilder.b;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            }
            default: {
                String str = (String) obj;
                uh.a_2.g(str, "barcode");
                // Skip the current entry, then find the nearest earlier entry that is not a graph.
                Iterator it = si.p_2.h0(navController.g).iterator();
                if (it.hasNext()) {
                    it.next();
                }
                Iterator it2 = nj.k_2.h(it).iterator();
                Object candidate;
                do {
                    if (!it2.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it2.next();
                } while (((a5.k_2) candidate).Y instanceof a5.y_2);
                a5.k_2 previousEntry = (a5.k_2) candidate;
                // When no entry or no saved state is found, the c call is skipped but l() still
                // runs.
                if (previousEntry != null) {
                    androidx.lifecycle.p0_2 savedState = (androidx.lifecycle.p0_2) previousEntry.X0.getValue();
                    if (savedState != null) {
                        savedState.c(str, "barcode_from_single_barcode_detector");
                    }
                }
                navController.l();
                return unit;
            }
        }
    }
}
