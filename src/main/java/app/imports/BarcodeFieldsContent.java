/*
 * Builds a vertical column of labelled check toggles, one for each barcode export field, inside an
 * AnimatedVisibility scope. Each toggle takes its checked state from $fieldVisibility, looked up
 * by ExportField, and counts as checked when the map has no entry. Each click handler is an
 * ActionCallback over the view model with its own integer selector: 2 for quantity, 3 for comment,
 * 4 for expiration date and 5 for color. The expiration-date toggle is added only when
 * $showExpirationDate is true. Each handler object is rebuilt only when h(viewModel) is true or
 * K() returns the f7.k_2.Z sentinel; otherwise the object returned by K() is reused.
 */
package app.imports;

import app.importer2.ImportViewModel;
import app.language.LanguageManager;
import app.localization.Localization;
import app.model.ExportField;
import app.scan.Checks2;

import ca.x_2;

import app.dispatch.f0_2;

import java.util.LinkedHashMap;

import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import p0.c0_2;

import p2.i0_2;

import v0.j0_2;

/**
 * Column of export-field toggles shown inside an AnimatedVisibility block.
 */
public final class BarcodeFieldsContent implements ej.g_2 {
    /**
     * Keyed by ExportField with Boolean values. A missing key reads as null and falls back to
     * true, so an empty map shows every toggle ticked.
     */
    public final LinkedHashMap $fieldVisibility;
    /**
     * When false, the expiration-date toggle is not emitted at all, so only three toggles are
     * shown.
     */
    public final boolean $showExpirationDate;
    public final ImportViewModel $viewModel;

    public BarcodeFieldsContent(LinkedHashMap linkedHashMap, ImportViewModel importViewModel, boolean z) {
        this.$fieldVisibility = linkedHashMap;
        this.$viewModel = importViewModel;
        this.$showExpirationDate = z;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        c0_2 animatedVisibilityScope = (c0_2) obj;
        l1.j_2 composer = (l1.j_2) obj2;
        ((Number) obj3).intValue();
        uh.a_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        x1.j_2 companion = x1.j_2.c;
        x1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion), 16, 4);
        v0.d_2 horizontalAlignment = v0.k_2.a;
        v0.h_2 arrangement = v0.k_2.h(8);
        y_2 composerImpl = (y_2) composer;
        composerImpl.j0(1098475987);
        i0_2 measurePolicy = j0_2.c(arrangement, composerImpl);
        composerImpl.j0(-1323940314);
        int keyHash = composerImpl.N;
        q1_2 localMap = composerImpl.o();
        r2.h_2.F.getClass();
        l1.b_2 nodeFactory = r2.g_2.b;
        s1.e content = androidx.compose.ui.layout.a_2.n(modifier);
        // If the composer's a field is not an l1.d_2, the method calls v9.a_2.s() and then reaches
        // an unreachable throw null, so nothing after this check runs.
        if (!(composerImpl.a instanceof l1.d_2)) {
            v9.a_2.s();
            throw null;
        }
        composerImpl.m0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.z0();
        }
        x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
        x_2.g0(composerImpl, localMap, r2.g_2.e);
        f0_2 keyHashSetter = r2.g_2.i;
        // r.k_2.s is called only when M is set or K() differs from the boxed keyHash. An unchanged
        // hash skips the call.
        if (composerImpl.M || !uh.a_2.b(composerImpl.K(), Integer.valueOf(keyHash))) {
            r.k_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        y.k_2.r(0, content, new n2_2(composerImpl), composerImpl, 2058660585);
        LanguageManager.instance.getClass();
        String quantityLabel = Localization.quantityLabel();
        ExportField exportField = ExportField.BARCODE_QUANTITY;
        LinkedHashMap linkedHashMap = this.$fieldVisibility;
        // A null lookup result means the field is absent from the map, so the ternary below
        // defaults it to true.
        Boolean bool = (Boolean) linkedHashMap.get(exportField);
        boolean quantityChecked = bool != null ? bool.booleanValue() : true;
        composerImpl.j0(-1059727503);
        ImportViewModel importViewModel = this.$viewModel;
        boolean invalid = composerImpl.h(importViewModel);
        Object cached = composerImpl.K();
        da.x_2 empty = f7.k_2.Z;
        // Selector 2 is bound here. A new ActionCallback is stored through x0 only when
        // h(importViewModel) is true or K() yields the Z sentinel; otherwise TextButton receives
        // the object K() returned.
        if (invalid || cached == empty) {
            cached = new ActionCallback(importViewModel, 2);
            composerImpl.x0(cached);
        }
        ej.a_2 onQuantityClick = (ej.a_2) cached;
        composerImpl.u(false);
        // All toggles call TextButton with the same trailing pattern: null, three false flags,
        // then 0 and 56.
        Checks2.TextButton(quantityLabel, quantityChecked, onQuantityClick, null, false, false, composerImpl, 0, 56);
        String commentLabel = Localization.commentLabel();
        Boolean bool2 = (Boolean) linkedHashMap.get(ExportField.BARCODE_COMMENT);
        boolean commentChecked = bool2 != null ? bool2.booleanValue() : true;
        composerImpl.j0(-1059719504);
        boolean invalid2 = composerImpl.h(importViewModel);
        Object cached2 = composerImpl.K();
        if (invalid2 || cached2 == empty) {
            // Selector 3 for the comment toggle, under the same rebuild rule.
            cached2 = new ActionCallback(importViewModel, 3);
            composerImpl.x0(cached2);
        }
        ej.a_2 onCommentClick = (ej.a_2) cached2;
        composerImpl.u(false);
        Checks2.TextButton(commentLabel, commentChecked, onCommentClick, null, false, false, composerImpl, 0, 56);
        // This j0 is paired with the u(false) after the if block, so it opens and closes whether
        // or not the expiration toggle is shown.
        composerImpl.j0(-1059716472);
        if (this.$showExpirationDate) {
            String expirationDateLabel = Localization.expirationDateLabel();
            Boolean bool3 = (Boolean) linkedHashMap.get(ExportField.BARCODE_EXPIRATION_DATE);
            boolean expirationDateChecked = bool3 != null ? bool3.booleanValue() : true;
            composerImpl.j0(-1059709352);
            boolean invalid3 = composerImpl.h(importViewModel);
            Object cached3 = composerImpl.K();
            if (invalid3 || cached3 == empty) {
                // Selector 4, reached only when $showExpirationDate is true.
                cached3 = new ActionCallback(importViewModel, 4);
                composerImpl.x0(cached3);
            }
            ej.a_2 onExpirationDateClick = (ej.a_2) cached3;
            composerImpl.u(false);
            Checks2.TextButton(expirationDateLabel, expirationDateChecked, onExpirationDateClick, null, false, false, composerImpl, 0, 56);
        }
        composerImpl.u(false);
        String colorLabel = Localization.colorLabel();
        Boolean bool4 = (Boolean) linkedHashMap.get(ExportField.BARCODE_COLOR);
        boolean colorChecked = bool4 != null ? bool4.booleanValue() : true;
        composerImpl.j0(-1059700562);
        boolean invalid4 = composerImpl.h(importViewModel);
        Object cached4 = composerImpl.K();
        if (invalid4 || cached4 == empty) {
            // Selector 5 for the color toggle. The color toggle comes after the optional
            // expiration one, so its position depends on that flag.
            cached4 = new ActionCallback(importViewModel, 5);
            composerImpl.x0(cached4);
        }
        ej.a_2 onColorClick = (ej.a_2) cached4;
        composerImpl.u(false);
        Checks2.TextButton(colorLabel, colorChecked, onColorClick, null, false, false, composerImpl, 0, 56);
        r.k_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 8), composerImpl, 6);
        return ri.x_2.a;
    }
}
