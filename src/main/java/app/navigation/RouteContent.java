/*
 * Slot content for navigation bar items. Kind 0 draws the route's icon through AppShell.routeIcon,
 * and any other kind draws the route's label as text. G unpacks the composer and the change bits
 * and calls render, which skips drawing when the bits report no change and H is true. Label text
 * comes from the strings for the current locale key, with fixed fallback words for the lists,
 * products and unmatched routes, while the settings route takes its label from
 * LocalizedStrings.getSettingsLabel.
 */
package app.navigation;

import androidx.compose.material3.ca_2;
import component.Defaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.scan.CompactHashing;

public final class RouteContent implements ej.f_2 {
    public final int kind;
    public final NavRoute route;

    public RouteContent(NavRoute navRoute, int i) {
        this.kind = i;
        this.route = navRoute;
    }

    @Override
    public final Object G(Object obj, Object obj2) {
        ri.x_2 unit = ri.x_2.a;
        switch (this.kind) {
            case 0:
                // Both branches call the same render, which switches on kind again.
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(l1.j_2 composer, int changed) {
        NavRoute navRoute = this.route;
        switch (this.kind) {
            case 0:
                // (changed & 3) == 2 means no input changed. For example, changed 2 skips when H
                // is true, while changed 3 or 0 always draws.
                if ((changed & 3) == 2) {
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.d0();
                        return;
                    }
                }
                AppShell.routeIcon(navRoute, composer, 0);
                return;
            default: {
                if ((changed & 3) == 2) {
                    l1.y_2 composerImpl2 = (l1.y_2) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.d0();
                        return;
                    }
                }
                String text;
                // The route is matched against the ScansListRoute, ProductsListRoute and
                // SettingsRoute singletons in that order, and the first match wins.
                if (uh.a_2.b(navRoute, ScansListRoute.INSTANCE)) {
                    Defaults.INSTANCE.getClass();
                    LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.STRINGS.get(uh.a_2.l());
                    // A missing locale entry and a null lists title both end in the same fallback,
                    // so a locale without this title still shows Lists.
                    if (strings != null) {
                        text = strings.getListsTitle();
                        if (text == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            text = "Lists";
                        }
                    } else {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        text = "Lists";
                    }
                } else if (uh.a_2.b(navRoute, ProductsListRoute.INSTANCE)) {
                    Defaults.INSTANCE.getClass();
                    LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.STRINGS.get(uh.a_2.l());
                    if (strings != null) {
                        // The same two-step fallback as for lists: no locale entry or a null title
                        // gives Products.
                        text = strings.getProductsTitle();
                        if (text == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            text = "Products";
                        }
                    } else {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        text = "Products";
                    }
                } else if (uh.a_2.b(navRoute, SettingsRoute.INSTANCE)) {
                    // Settings uses a single LocalizedStrings call and has no fallback in this
                    // method.
                    Defaults.INSTANCE.getClass();
                    text = LocalizedStrings.getSettingsLabel();
                } else {
                    // Every route not matched above gets the locale's unknown title, or Unknown
                    // when that is missing.
                    Defaults.INSTANCE.getClass();
                    LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.STRINGS.get(uh.a_2.l());
                    if (strings != null) {
                        text = strings.getUnknownTitle();
                        if (text == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            text = "Unknown";
                        }
                    } else {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        text = "Unknown";
                    }
                }
                ca_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }
}
