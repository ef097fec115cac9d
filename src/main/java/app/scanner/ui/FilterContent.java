/*
 * Renders one of two pieces of a product filter UI, chosen by kind, from a single shared state. G
 * unwraps the composer and change flags and passes them to renderContent, which switches on kind
 * again. Kind 0 and every kind other than 1 show an icon that depends on a Boolean in filterState.
 * Kind 1 builds a column of two clickable rows. Each row's selection reflects which ProductsMode
 * filterState holds, and its remembered actions come from hw.l over that same state. The j0 /
 * u(false) / endNode calls must stay in the same sequence, because each opened group or node is
 * closed later in this method.
 */
package app.scanner.ui;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;

import app.barcodes.BarcodeProductsScreenKt;
import app.compose.ComposerHelpers;
import app.compose.layout.TextUtils2;
import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.products.ui.ProductsMode;

import com.google.android.gms.internal.ads.hw;

import component.Defaults;

import app.dispatch.f0_2;

import java.util.Map;

import l1.Composer;
import l1.ComposerImpl;
import l1.MutableState;
import l1.j3_2;
import l1.n2_2;
import l1.q1_2;

import p2.i0_2;

import r2.g_2;
import r2.h_2;

import kotlin.Unit;

import v0.k1_2;
import v0.k_2;
import v0.m1_2;

import x1.Modifier;

import app.ui.state.b0_2;

/**
 * Instances are told apart by kind, so one class serves several call sites, and the meaning of
 * filterState's value depends on kind.
 */
public final class FilterContent implements ej.f_2 {
    /**
     * 1 draws the filter rows; 0 and any other value draw the icon.
     */
    public final int kind;
    /**
     * Holds a Boolean for the icon kinds and a ProductsMode for kind 1. renderContent reads it on
     * every pass, and it is handed to each remembered click action built by hw.l.
     */
    public final MutableState filterState;

    /**
     * Argument order differs from field order: kind comes last.
     */
    public FilterContent(MutableState filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    /**
     * Every branch does the same thing: it casts composer to Composer and changed to a Number,
     * calls renderContent and returns Unit.INSTANCE. A non-Number changed argument therefore
     * throws ClassCastException.
     */
    @Override
    public final Object G(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int kind = this.kind;
        MutableState filterState = this.filterState;
        switch (kind) {
            case 0:
                // When the low two bits of changed equal 2 and impl.H() reports true, d0() is
                // called and nothing is drawn. For example, changed = 6 (binary 110) takes this
                // path, while changed = 7 gives 3 and draws.
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.H()) {
                        impl.d0();
                        return;
                    }
                }
                // Unboxing means filterState must hold a non-null Boolean here. True picks
                // fa.k6_2.a() and false picks fa.l6_2.a(); the result goes to j5_2.b with c2.q_2.f
                // and flags 3120 and 4.
                j5_2.b(((Boolean) filterState.getValue()).booleanValue() ? fa.k6_2.a() : fa.l6_2.a(), null, null, c2.q_2.f, composer, 3120, 4);
                return;
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // Base modifier from which every modifier in this branch is built.
                    x1.j_2 companion = x1.j_2.c;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(companion));
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Each j0 opens a group keyed by its constant. The remember blocks below close
                    // theirs with u(false), so adding or removing a child must keep the j0, u and
                    // endNode calls in the same order.
                    impl.j0(-483455358);
                    i0_2 measurePolicy = v0.y_2.a(k_2.c, fd.o_2.i1, impl);
                    impl.j0(-1323940314);
                    // hash is read before the node is created so it can be compared with the slot
                    // value in the check below.
                    int hash = impl.N;
                    q1_2 localMap = impl.o();
                    h_2.F.getClass();
                    l1.b_2 setter = g_2.b;
                    s1.e measurer = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once and reused for both rows. If the applier is not an l1.d_2,
                    // v9.a_2.s() runs and throw null raises a NullPointerException, so no node is
                    // emitted.
                    boolean isLayoutNode = impl.a instanceof l1.d_2;
                    if (!isLayoutNode) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    // impl.M picks between creating the node with setter and reusing the existing
                    // one through z0().
                    if (impl.M) {
                        impl.n(setter);
                    } else {
                        impl.z0();
                    }
                    f0_2 setModifier = g_2.f;
                    // The measure policy and the local map are written to the node through g0 on
                    // every pass, each with its own setter.
                    ca.x_2.g0(impl, measurePolicy, setModifier);
                    f0_2 setDensity = g_2.e;
                    ca.x_2.g0(impl, localMap, setDensity);
                    f0_2 setBlock = g_2.i;
                    // The compound key is written only when the node is new or the slot value
                    // differs from hash. For example, a slot holding 41 against a hash of 42
                    // triggers initNode.
                    if (impl.M || !uh.a_2.b(impl.K(), hash)) {
                        ComposerHelpers.initNode(hash, impl, hash, setBlock);
                    }
                    // Emits the column's content into the node before the inner rows are built.
                    measurer.w(new n2_2(impl), impl, 0);
                    impl.j0(2058660585);
                    Modifier innerModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    impl.j0(2006901525);
                    // When the slot still holds emptyMarker, a new click action is built by hw.l
                    // over filterState with tag 7; otherwise the stored one is reused. No key is
                    // compared, so a filled slot is never rebuilt here.
                    Object rememberedValue = impl.K();
                    da.x_2 emptyMarker = f7.k_2.Z;
                    ej.a_2 action;
                    if (rememberedValue == emptyMarker) {
                        action = (ej.a_2) hw.l(filterState, 7, impl);
                    } else {
                        action = (ej.a_2) rememberedValue;
                    }
                    impl.u(false);
                    // Makes the whole first row clickable with the remembered action, passing
                    // false and 7.
                    Modifier clickable = androidx.compose.foundation.a_2.i(innerModifier, false, action, 7);
                    x1.e verticalAlignment = fd.o_2.g1;
                    impl.j0(693286680);
                    v0.d_2 alignment = k_2.a;
                    // Row measure policy built from the horizontal alignment k_2.a and the
                    // vertical alignment fd.o_2.g1; the second row reuses both.
                    i0_2 measurePolicy1 = k1_2.a(alignment, verticalAlignment, impl);
                    impl.j0(-1323940314);
                    int hash1 = impl.N;
                    q1_2 localMap1 = impl.o();
                    s1.e measurer1 = androidx.compose.ui.layout.a_2.n(clickable);
                    if (!isLayoutNode) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    if (impl.M) {
                        impl.n(setter);
                    } else {
                        impl.z0();
                    }
                    ca.x_2.g0(impl, measurePolicy1, setModifier);
                    ca.x_2.g0(impl, localMap1, setDensity);
                    if (impl.M || !uh.a_2.b(impl.K(), hash1)) {
                        ComposerHelpers.initNode(hash1, impl, hash1, setBlock);
                    }
                    // Emits the first row's content. The second row does the same step with
                    // measurer2.w followed by j0(2058660585).
                    TextUtils2.emitContent(0, measurer1, new n2_2(impl), impl, 2058660585);
                    m1_2 rowScope1 = m1_2.a;
                    // Compares enum constants by reference. PRODUCTS_ONLY selects this row; any
                    // other mode or null leaves it unselected; a value that is not a ProductsMode
                    // throws ClassCastException.
                    boolean productsOnly = (ProductsMode) filterState.getValue() == ProductsMode.PRODUCTS_ONLY;
                    impl.j0(1834221984);
                    Object remembered = impl.K();
                    ej.a_2 action1;
                    // Same remember pattern as above with tag 8, giving the control its own action
                    // separate from the row click.
                    if (remembered == emptyMarker) {
                        action1 = (ej.a_2) hw.l(filterState, 8, impl);
                    } else {
                        action1 = (ej.a_2) remembered;
                    }
                    impl.u(false);
                    // c7_2.a receives the selection flag and the remembered action, with flags 48
                    // and 60.
                    c7_2.a(productsOnly, action1, null, false, null, null, impl, 48, 60);
                    // 4-unit gap between the control and its label, used in both rows.
                    float spacing = 4;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, spacing), impl, 6);
                    String totalLabel;
                    Defaults.INSTANCE.getClass();
                    Map localizations = LocalizedStrings.LOCALIZATIONS;
                    // The label comes from the locale table under the key uh.a_2.l(). A missing
                    // entry or a null getter result falls back to FallbackStrings.TOTAL, so a
                    // locale with no table still shows text.
                    LocalizedStrings2 localized = (LocalizedStrings2) localizations.get(uh.a_2.l());
                    if (localized == null || (totalLabel = localized.getTotalLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        totalLabel = FallbackStrings.TOTAL;
                    }
                    j3_2 localTypography = fa_2.a;
                    // Typography is read from the composition local fa_2.a on each pass; its j
                    // style is used for both labels.
                    b0_2 typography = ((ea_2) impl.l(localTypography)).j;
                    float padding = 8;
                    // After 8-unit padding, the label takes weight 1.0 with fill true, so it takes
                    // the row width left after the control and spacer.
                    ca_2.b(totalLabel, rowScope1.a(androidx.compose.foundation.layout.a_2.p(companion, padding), 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, impl, 0, 0, 65532);
                    // Closes the first row's node; the second row follows in the same column.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    Modifier innerModifier2 = androidx.compose.foundation.layout.d_2.e(companion);
                    impl.j0(2006931746);
                    Object remembered3 = impl.K();
                    ej.a_2 action3;
                    // Tag 9 builds the click action for the whole second row.
                    if (remembered3 == emptyMarker) {
                        action3 = (ej.a_2) hw.l(filterState, 9, impl);
                    } else {
                        action3 = (ej.a_2) remembered3;
                    }
                    impl.u(false);
                    Modifier clickable2 = androidx.compose.foundation.a_2.i(innerModifier2, false, action3, 7);
                    impl.j0(693286680);
                    i0_2 measurePolicy2 = k1_2.a(alignment, verticalAlignment, impl);
                    impl.j0(-1323940314);
                    int hash2 = impl.N;
                    q1_2 localMap2 = impl.o();
                    s1.e measurer2 = androidx.compose.ui.layout.a_2.n(clickable2);
                    if (!isLayoutNode) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    if (impl.M) {
                        impl.n(setter);
                    } else {
                        impl.z0();
                    }
                    ca.x_2.g0(impl, measurePolicy2, setModifier);
                    ca.x_2.g0(impl, localMap2, setDensity);
                    if (impl.M || !uh.a_2.b(impl.K(), hash2)) {
                        ComposerHelpers.initNode(hash2, impl, hash2, setBlock);
                    }
                    measurer2.w(new n2_2(impl), impl, 0);
                    impl.j0(2058660585);
                    // Selected only when filterState holds PRODUCTS_WITH_BARCODES_QTY. Since the
                    // two tests compare against different constants, at most one row is selected
                    // at a time.
                    boolean productsWithBarcodes = (ProductsMode) filterState.getValue() == ProductsMode.PRODUCTS_WITH_BARCODES_QTY;
                    impl.j0(1834253037);
                    Object remembered5 = impl.K();
                    ej.a_2 action4;
                    // Tag 10 builds the second control's own action.
                    if (remembered5 == emptyMarker) {
                        action4 = (ej.a_2) hw.l(filterState, 10, impl);
                    } else {
                        action4 = (ej.a_2) remembered5;
                    }
                    impl.u(false);
                    c7_2.a(productsWithBarcodes, action4, null, false, null, null, impl, 48, 60);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(companion, spacing), impl, 6);
                    String itemsLabel;
                    // The table is looked up again rather than reusing localized, with
                    // FallbackStrings.ITEMS as the fallback.
                    LocalizedStrings2 localized2 = (LocalizedStrings2) localizations.get(uh.a_2.l());
                    if (localized2 == null || (itemsLabel = localized2.getItemsLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        itemsLabel = FallbackStrings.ITEMS;
                    }
                    b0_2 typography2 = ((ea_2) impl.l(localTypography)).j;
                    ca_2.b(itemsLabel, rowScope1.a(androidx.compose.foundation.layout.a_2.p(companion, padding), 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2, impl, 0, 0, 65532);
                    // These two endNode calls pair with the second row and then with the column
                    // started at the top of this branch.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                    // Same icon choice as kind 0, with the same requirement that filterState hold
                    // a non-null Boolean.
                    j5_2.b(((Boolean) filterState.getValue()).booleanValue() ? fa.k6_2.a() : fa.l6_2.a(), null, null, c2.q_2.f, composer, 3120, 4);
                    return;
                }
        }
    }
}
