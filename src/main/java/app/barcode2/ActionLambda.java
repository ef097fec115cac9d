/*
 * Packs many small one-argument callbacks into one class and picks the behaviour from the int
 * given to the constructor. Most kinds only cast or check their argument and return Unit. A few do
 * real work: kinds 7 and 8 draw a vertical line, kind 20 fills in a navigation request, and kinds
 * 22, 23, 24 and 27 return a key built from the item. Kind 20 creates a kind-21 instance itself to
 * fill in the pop-up options, so those two kinds must stay paired. The argument type each kind
 * expects is fixed by its cast, and any other type throws ClassCastException.
 */
package app.barcode2;

import app.barcodes.BarcodeProductsScreenKt;

import app.duplicate.DuplicateBarcodeData;

import app.functions.SuspendFunction1;

import app.model.BarcodeProduct;

import app.model.ExportField;

import app.model.ProductEntity;

import app.model.ScanItem;

import app.navigation.AddBarcodeScreenRoute;

import app.session2.Camera2Mode;

import app.settings2.Delimiter;

import barcode2.BarcodeItemRatio;

import barcode2.BarcodeProductViewsKt;

import checks.Preconditions;

import drawing.DrawScope;

import drawing.DrawScopeKt;

import geometry.SizeKt;

import graphics.Colors;

import nav.NavigationBuilder;

import androidx.navigation.PopUpToBuilder;

import app.color.Color2;

import kotlin.Unit;

import text.StringUtils;

import util.SqlExecutor;

public final class ActionLambda implements SuspendFunction1 {
    /**
     * Chooses the branch of invoke2. It is set once in the constructor; values outside 0 to 28
     * fall to the default branch, which expects a Long.
     */
    public final int kind;

    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        Long l = null;
        // Each case first casts obj to the type its kind expects, so a wrong type fails before any
        // other work is done.
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                return unit;
            case 2:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Color2 color2 = (Color2) obj;
                return unit;
            case 6:
                Preconditions.checkNotNullParameter((DuplicateBarcodeData) obj, "it");
                return unit;
            // Draws a line down the left edge, from (0, 0) to (0, height of the draw area); for an
            // area 48 high this gives (0, 0) to (0, 48). Case 8 produces the same drawing.
            case 7:
                DrawScope drawBehind = (DrawScope) obj;
                BarcodeItemRatio barcodeItemRatio = BarcodeProductViewsKt.styles;
                Preconditions.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long packOffset = SqlExecutor.packOffset(0.0f, 0.0f);
                // Only the height is read from the size, so the width of the area never changes
                // where the line falls.
                long packOffset2 = SqlExecutor.packOffset(0.0f, SizeKt.getHeight(drawBehind.getSize()));
                DrawScopeKt.drawLine(drawBehind, Colors.lineColor, packOffset, packOffset2, 0.0f, 0, 504);
                return unit;
            case 8:
                DrawScope drawBehind2 = (DrawScope) obj;
                BarcodeItemRatio barcodeItemRatio2 = BarcodeProductViewsKt.styles;
                Preconditions.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                long packOffset3 = SqlExecutor.packOffset(0.0f, 0.0f);
                long packOffset4 = SqlExecutor.packOffset(0.0f, SizeKt.getHeight(drawBehind2.getSize()));
                DrawScopeKt.drawLine(drawBehind2, Colors.lineColor, packOffset3, packOffset4, 0.0f, 0, 504);
                return unit;
            case 9:
                Preconditions.checkNotNullParameter((ExportField) obj, "it");
                return unit;
            case 10:
                ((Boolean) obj).booleanValue();
                return unit;
            case 11:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                Preconditions.checkNotNullParameter((Delimiter) obj, "it");
                return unit;
            case 13:
                Preconditions.checkNotNullParameter((ExportField) obj, "it");
                return unit;
            case 14:
                ((Boolean) obj).booleanValue();
                return unit;
            case 15:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            case 16:
                Preconditions.checkNotNullParameter((Delimiter) obj, "it");
                return unit;
            case 17:
                Preconditions.checkNotNullParameter((Camera2Mode) obj, "it");
                return unit;
            case 18:
                Preconditions.checkNotNullParameter((ProductEntity) obj, "it");
                return unit;
            case 19:
                Preconditions.checkNotNullParameter((String) obj, "it");
                return unit;
            // Targets the add-barcode route. It resets popUpToId to -1 and inclusive to false,
            // then runs a kind-21 lambda on a new PopUpToBuilder and copies that builder's
            // inclusive and saveState back. Because kind 21 sets inclusive to true, the route
            // being popped to is removed as well.
            case 20:
                NavigationBuilder navigate = (NavigationBuilder) obj;
                Preconditions.checkNotNullParameter(navigate, "$this$navigate");
                String route2 = AddBarcodeScreenRoute.INSTANCE.route;
                ActionLambda actionLambda = new ActionLambda(21);
                Preconditions.checkNotNullParameter(route2, "route");
                // A blank route throws IllegalArgumentException before navigate is changed, so the
                // builder keeps its earlier values.
                if (!StringUtils.isBlank(route2)) {
                    navigate.route = route2;
                    navigate.popUpToId = -1;
                    navigate.inclusive = false;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    actionLambda.invoke(popUpToBuilder);
                    navigate.inclusive = popUpToBuilder.inclusive;
                    navigate.saveState = popUpToBuilder.saveState;
                    return unit;
                }
                throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
            // Sets only inclusive; saveState keeps whatever default the builder was created with.
            case 21:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Preconditions.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.inclusive = true;
                return unit;
            // Kinds 22 and 27 return the scan item's id boxed as a Long instead of Unit.
            case 22:
                ScanItem it = (ScanItem) obj;
                Preconditions.checkNotNullParameter(it, "it");
                return Long.valueOf(it.id);
            // Joins the barcode id and the product id with an underscore. With no product the null
            // local l is concatenated, so barcode 7 with product 3 gives "7_3" and barcode 7 with
            // no product gives "7_null". Case 24 returns the same value.
            case 23:
                BarcodeProduct it2 = (BarcodeProduct) obj;
                Preconditions.checkNotNullParameter(it2, "it");
                long j3 = it2.barcode.id;
                ProductEntity productEntity = it2.product;
                return j3 + "_" + (productEntity != null ? Long.valueOf(productEntity.id) : l);
            case 24:
                BarcodeProduct it3 = (BarcodeProduct) obj;
                float f = BarcodeProductsScreenKt.ContentHeight;
                Preconditions.checkNotNullParameter(it3, "it");
                long j4 = it3.barcode.id;
                ProductEntity productEntity2 = it3.product;
                return j4 + "_" + (productEntity2 != null ? Long.valueOf(productEntity2.id) : l);
            case 25:
                Preconditions.checkNotNullParameter((ScanItem) obj, "it");
                return unit;
            case 26:
                Preconditions.checkNotNullParameter((ScanItem) obj, "it");
                return unit;
            case 27:
                ScanItem it4 = (ScanItem) obj;
                Preconditions.checkNotNullParameter(it4, "it");
                return Long.valueOf(it4.id);
            case 28:
                Preconditions.checkNotNullParameter((ScanItem) obj, "it");
                return unit;
            // Any kind not listed, for example 29 or a negative value, unboxes a Long and returns
            // Unit.
            default:
                ((Long) obj).longValue();
                return unit;
        }
    }

    /**
     * The kind is not range-checked here; an unknown value only takes effect when invoke2 runs.
     */
    public ActionLambda(int i) {
        this.kind = i;
    }
}
