/*
 * Body of the pro card, run through g_2.w on the shared INSTANCE. Inside the card it sets up a row
 * holding a thumb-up icon, a zc_2.a call with 16, and a column weighted at 1.0. The column shows
 * the localized pro title above the pro description, and each text falls back to DefaultStrings
 * when the locale has no entry or a null value. The icon vector is built on first use and cached
 * in g7_2.a. The row and column go through the same node setup with a shared node factory and
 * shared setters.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;

import app.locale.LocaleProvider;

import app.localization.LocalizedStrings2;
import app.localization.DefaultStrings;
import app.localization.Locales;

import c2.j0_2;
import c2.q_2;

import ca.x_2;

import app.scan.zc_2;

import app.functions.g_2;

import app.ui.g7_2;

import fd.o_2;

import app.dispatch.f0_2;
import app.dispatch.k0_2;

import java.util.Map;

import l1.j3_2;
import l1.j_2;
import l1.n2_2;
import l1.q1_2;
import l1.r1_2;
import l1.y_2;

import p2.i0_2;

import r2.h_2;

import v0.k1_2;
import v0.k_2;
import v0.z_2;

import x1.m_2;

public final class ProCardContent implements g_2 {
    public static final ProCardContent INSTANCE;

    static {
        ProCardContent proCardContent = new ProCardContent();
        INSTANCE = proCardContent;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        z_2 cardScope = (z_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        uh.a_2.g(cardScope, "$this$Card");
        y_2 skippingComposer;
        // Same mask test as the button body: only changed bits equal to 16 under 0x11 let H()
        // decide whether to skip all drawing.
        if ((changed & 0x11) == 16 && (skippingComposer = (y_2) composer).H()) {
            skippingComposer.d0();
        } else {
            m_2 modifier = x1.j_2.c;
            m_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8);
            x1.e verticalAlignment = o_2.g1;
            y_2 composerImpl = (y_2) composer;
            // The steps below run in a fixed order: row setup, icon, zc_2.a, column setup, the two
            // texts, then the two r.k_2.v calls. The column's setup repeats the row's with its own
            // measure policy, locals and hash.
            composerImpl.j0(693286680);
            i0_2 rowMeasurePolicy = k1_2.a(k_2.a, verticalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int rowHash = composerImpl.N;
            q1_2 rowLocals = composerImpl.o();
            h_2.F.getClass();
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // validApplier is computed once here and tested again before the column. A composer
            // whose field a is not an l1.d_2 ends in an exception, either from v9.a_2.s() or from
            // the throw null that follows it.
            boolean validApplier = composerImpl.a instanceof l1.d_2;
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            // When M is true the node comes from nodeFactory, otherwise z0() is called. M also
            // forces the hash setter to run below.
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            f0_2 setMeasurePolicy = r2.g_2.f;
            x_2.g0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f0_2 setLocals = r2.g_2.e;
            x_2.g0(composerImpl, rowLocals, setLocals);
            f0_2 setCompositeHash = r2.g_2.i;
            // The hash setter runs when M is true or when K() differs from rowHash. With M false
            // and an equal K() it is skipped.
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), rowHash)) {
                r.k_2.s(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            y.k_2.r(0, rowContent, new n2_2(composerImpl), composerImpl, 2058660585);
            g2.f_2 thumbUpIcon = g7_2.a;
            // The vector is built only while g7_2.a is null. Once the result is stored there,
            // later calls go straight to drawing and share that single instance.
            if (thumbUpIcon == null) {
                g2.e iconBuilder = new g2.e("Filled.ThumbUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = k0_2.a;
                j0_2 fill = new j0_2(q_2.b);
                r1_2 path = new r1_2();
                path.i(1.0F, 21.0F);
                path.f(4.0F);
                path.g(5.0F, 9.0F);
                path.g(1.0F, 9.0F);
                path.n(12.0F);
                path.b();
                path.i(23.0F, 10.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(-6.31F);
                path.h(0.95F, -4.57F);
                path.h(0.03F, -0.32F);
                path.d(0.0F, -0.41F, -0.17F, -0.79F, -0.44F, -1.06F);
                path.g(14.17F, 1.0F);
                path.g(7.59F, 7.59F);
                path.c(7.22F, 7.95F, 7.0F, 8.45F, 7.0F, 9.0F);
                path.n(10.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(9.0F);
                path.d(0.83F, 0.0F, 1.54F, -0.5F, 1.84F, -1.22F);
                path.h(3.02F, -7.05F);
                path.d(0.09F, -0.23F, 0.14F, -0.47F, 0.14F, -0.73F);
                path.n(-2.0F);
                path.b();
                // The path and its fill are attached to the builder before d() produces the icon
                // that gets cached.
                g2.e.c(iconBuilder, path.a, fill);
                thumbUpIcon = g7_2.a = iconBuilder.d();
            }
            // The icon has a null description and a modifier passed through d_2.k with 40.
            j5_2.b(thumbUpIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 40), 0L, composerImpl, 432, 8);
            zc_2.a(16, composerImpl, 6);
            float weight = 1.0F;
            // The weight is fixed at 1.0, so this guard does not fire here. A value of 0.0F would
            // throw "invalid weight 0.0; must be greater than zero".
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            modifier.k(weightElement);
            composerImpl.j0(-483455358);
            // The column reuses nodeFactory and the three setters from the row, with its own
            // policy built from k_2.c and o_2.i1.
            i0_2 columnMeasurePolicy = v0.y_2.a(k_2.c, o_2.i1, composerImpl);
            composerImpl.j0(-1323940314);
            int columnHash = composerImpl.N;
            q1_2 columnLocals = composerImpl.o();
            // The column's content is built from weightElement directly, which carries the 1.0
            // weight and the true flag.
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(weightElement);
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composerImpl.m0();
            if (composerImpl.M) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.z0();
            }
            x_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            x_2.g0(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnHash)) {
                r.k_2.s(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            y.k_2.r(0, columnContent, new n2_2(composerImpl), composerImpl, 2058660585);
            LocaleProvider.INSTANCE.getClass();
            Map stringsByTag = Locales.stringsByTag;
            // Title and description each do their own lookup in the locale map, so one can fall
            // back to its default while the other is localized.
            LocalizedStrings2 strings = (LocalizedStrings2) stringsByTag.get(uh.a_2.l());
            String title;
            if (strings == null || (title = strings.getProTitle()) == null) {
                Locales.defaultStrings.getClass();
                title = DefaultStrings.proTitle;
            }
            j3_2 typographyLocal = fa_2.a;
            // The title takes the g style from the typography read through fa_2.a; the description
            // below takes the j style.
            ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.l(typographyLocal)).g, composerImpl, 0, 0, 65534);
            zc_2.b(4, composerImpl, 6);
            LocalizedStrings2 descriptionStrings = (LocalizedStrings2) stringsByTag.get(uh.a_2.l());
            String description;
            if (descriptionStrings == null || (description = descriptionStrings.getProDescription()) == null) {
                Locales.defaultStrings.getClass();
                description = DefaultStrings.proDescription;
            }
            ca_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) composerImpl.l(typographyLocal)).j, composerImpl, 0, 0, 65534);
            // These two identical calls follow the two layouts set up above, the row first and
            // then the column inside it.
            r.k_2.v(composerImpl, false, true, false, false);
            r.k_2.v(composerImpl, false, true, false, false);
        }

        return ri.x_2.a;
    }
}
