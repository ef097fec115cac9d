/*
 * Produces one fixed value per index, computed afresh on each invoke call. Index 0 writes an info
 * line to the Android log. Indices 1 and 2 build yj.e instances from a name, a base class, its
 * subclasses and their serializers, and 3 builds a bk.u_2 around InitialState. Indices 5 and 10 to
 * 22 pass a constant to n3_2.I, and the rest return x_2.a.
 */
package app.di;

import android.util.Log;

import com.google.android.gms.internal.measurement.n3_2;

import dev.norsalix.barcodescanner.App;

import app.barcode3.BarcodeArgCompanion;
import app.barcode3.BarcodeArgument;
import app.barcode3.BarcodeByProductArg;
import app.barcode3.BarcodeByProductArgSerializer;
import app.barcode3.NewBarcodeArg;
import app.barcode3.NewBarcodeArgSerializer;

import app.session2.ProductLoadArgument;
import app.session2.ProductLoadArgumentSerializer;
import app.session2.InitialState;
import app.session2.ProductIdArgument;
import app.session2.ProductIdArgumentSerializer;
import app.session2.ProductTitleArgument;
import app.session2.ProductTitleArgumentSerializer;
import app.session2.SealedState;
import app.session2.SealedStateCompanion;

import fj.u_2;

import java.lang.annotation.Annotation;

import ri.x_2;

public final class DefaultValues implements app.functions.SuspendFunction0 {
    /**
     * Selects the branch in invoke; set once in the constructor.
     */
    public final int index;

    @Override
    public final Object invoke() {
        x_2 unit = x_2.a;
        switch (this.index) {
            case 0:
                {
                    int flags = App.FLAGS;
                    // Log.i returns an int, boxed here because invoke returns Object.
                    return Integer.valueOf(Log.i("Koin", "Android: Hello, is it you i'm looking foooor!"));
                }
            case 1:
                {
                    BarcodeArgCompanion companion = BarcodeArgument.Companion;
                    // The subclass array and the serializer array are matched by position:
                    // BarcodeByProductArg pairs with the first serializer and NewBarcodeArg with
                    // the second, so reordering one array without the other mismatches them.
                    return new yj.e("dev.norsalix.barcodescanner.shared.ui.viewmodel.barcode.add.AddBarcodeArgument",
                            u_2.a(BarcodeArgument.class),
                            new kotlin.reflect.KClass[]{u_2.a(BarcodeByProductArg.class), u_2.a(NewBarcodeArg.class)},
                            new yj.b_2[]{yj.b_2.of(BarcodeByProductArgSerializer.INSTANCE), yj.b_2.of(NewBarcodeArgSerializer.INSTANCE)},
                            new Annotation[0]);
                }
            case 2:
                {
                    SealedStateCompanion companion = SealedState.Companion;
                    // Four subclasses map position by position onto four serializers; InitialState
                    // gets a new bk.u_2 built the same way as index 3, not the object a call with
                    // index 3 returns.
                    return new yj.e("dev.norsalix.barcodescanner.shared.ui.viewmodel.product.ProductArgument",
                            u_2.a(SealedState.class),
                            new kotlin.reflect.KClass[]{u_2.a(ProductIdArgument.class), u_2.a(ProductLoadArgument.class), u_2.a(ProductTitleArgument.class),
                                    u_2.a(InitialState.class)},
                            new yj.b_2[]{ProductIdArgumentSerializer.INSTANCE, ProductLoadArgumentSerializer.INSTANCE,
                                    ProductTitleArgumentSerializer.INSTANCE, new bk.u_2(InitialState.INSTANCE, new Annotation[0])},
                            new Annotation[0]);
                }
            case 3:
                return new bk.u_2(InitialState.INSTANCE, new Annotation[0]);
            case 5:
                return n3_2.I(Boolean.TRUE);
            case 10:
                // Indices 10 to 13, 15 to 18, 20 and 21 wrap an empty string, 14 and 19 wrap null,
                // 5 wraps true and 22 wraps false.
                return n3_2.I("");
            case 11:
                return n3_2.I("");
            case 12:
                return n3_2.I("");
            case 13:
                return n3_2.I("");
            case 14:
                return n3_2.I(null);
            case 15:
                return n3_2.I("");
            case 16:
                return n3_2.I("");
            case 17:
                return n3_2.I("");
            case 18:
                return n3_2.I("");
            case 19:
                return n3_2.I(null);
            case 20:
                return n3_2.I("");
            case 21:
                return n3_2.I("");
            case 22:
                return n3_2.I(Boolean.FALSE);
            // Reached by 4, 6 to 9, any index above 22 and any negative index.
            default:
                return unit;
        }
    }

    public DefaultValues(int index) {
        this.index = index;
    }
}
