/*
 * Singleton route whose path has a screen_argument placeholder. registerComposable encodes the
 * initial BarcodeArgument with its serializer and passes the encoded value, this route and the
 * builder to NavigationRegistry.navigate.
 */
package app.navigation;

import app.barcode3.BarcodeArgument;
import app.di.modules.ConfigBlock;
import app.scan.NavigationRegistry;

public final class AddBarcodeScreenRoute extends NavRoute {
    public static final AddBarcodeScreenRoute INSTANCE = new AddBarcodeScreenRoute();

    public AddBarcodeScreenRoute() {
        super("add_barcode_screen/{screen_argument}", ea.aa_2.v(ed.a_2.u(new ConfigBlock(15))));
    }

    public final void registerComposable(a5.p_2 navController, BarcodeArgument initialArgument, ej.d_2 builder) {
        uh.a_2.g(navController, "navController");
        uh.a_2.g(builder, "builder");
        ck.c_2 serialization = ck.c_2.d;
        serialization.getClass();
        NavigationRegistry.navigate(navController, this, serialization.b(BarcodeArgument.Companion.serializer(), initialArgument), builder);
    }
}
