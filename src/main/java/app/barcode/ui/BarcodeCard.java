/*
 * Draws one barcode card with Jetpack Compose: a column holding a title row that may end in a
 * count badge, an info row with a localized barcode-count line and the barcode value, and a label
 * row shown only when a label is given. The constructor captures every input, and w reads them
 * each time it runs, emitting nodes through the y_2 composer passed as its second argument. Every
 * node is set up by the same call sequence. Each row's trailing r.k_2.v and composer.u calls
 * follow its children, so the blocks must stay nested in this order.
 */
package app.barcode.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import dev.norsalix.barcodescanner.R;

import app.scan.AppTheme;

import app.dispatch.f0_2;

import java.util.Map;

import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import app.localization.DefaultLabels;
import app.localization.Labels;
import app.localization.LocalizedStrings;

import p2.i0_2;

import v0.k1_2;

import app.ui.state.b0_2;

/**
 * Only w is implemented from ej.g_2, and its p0 is never read.
 */
public final class BarcodeCard implements ej.g_2 {
    public final x1.m_2 modifier;
    /**
     * Null hides the bottom label row; any non-null string, empty included, shows it.
     */
    public final String $label;
    public final String $title;
    /**
     * Needed but not enough for the badge: $count must also be non-null and above zero.
     */
    public final boolean showCount;
    public final Integer $count;
    public final int $itemCount;
    public final String $barcodeValue;

    public BarcodeCard(x1.m_2 modifier, String label, String title, boolean showCount, Integer count, int itemCount, String barcodeValue) {
        this.modifier = modifier;
        this.$label = label;
        this.$title = title;
        this.showCount = showCount;
        this.$count = count;
        this.$itemCount = itemCount;
        this.$barcodeValue = barcodeValue;
    }

    @Override
    public final Object w(Object p0, Object p1, Object p2) {
        // The else branch, which calls d0 instead of drawing, runs only when p2 masked with 17
        // equals 16 and H() on the composer returns true. For example, p2 = 17 gives 17 & 17 = 17,
        // so the card always renders; p2 = 16 gives 16, so H() decides.
        if ((((Number) p2).intValue() & 17) != 16 || !((y_2) p1).H()) {
            // title and barcodeValue are read into locals once, before any node is emitted.
            String title = this.$title;
            String barcodeValue = this.$barcodeValue;
            y_2 composer = (y_2) p1;
            composer.j0(-483455358);
            i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composer);
            composer.j0(-1323940314);
            int columnKey = composer.N;
            q1_2 columnLocals = composer.o();
            // nodeFactory and the setPolicy, setLocals and setKey values fetched below are reused
            // by every node set up in w.
            l1.b_2 nodeFactory = r2.g_2.b;
            s1.e columnContent = androidx.compose.ui.layout.a_2.n(this.modifier);
            // This is computed once and rechecked before each node. When composer.a is not an
            // l1.d_2, v9.a_2.s() is called, and the following throw null raises a
            // NullPointerException if s returns, so no node is emitted.
            boolean hasValidApplier = composer.a instanceof l1.d_2;
            if (!hasValidApplier) {
                v9.a_2.s();
                throw null;
            }
            composer.m0();
            // This branch recurs for every node: with composer.M set, the shared nodeFactory goes
            // to n; otherwise z0 is called.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.z0();
            }
            f0_2 setPolicy = r2.g_2.f;
            ca.x_2.g0(composer, columnPolicy, setPolicy);
            f0_2 setLocals = r2.g_2.e;
            ca.x_2.g0(composer, columnLocals, setLocals);
            f0_2 setKey = r2.g_2.i;
            // The key setter runs only when composer.M is set or uh.a_2.b returns false for K()
            // and the key read from composer.N before m0.
            if (composer.M || !uh.a_2.b(composer.K(), columnKey)) {
                r.k_2.s(columnKey, composer, columnKey, setKey);
            }
            y.k_2.r(0, columnContent, new n2_2(composer), composer, 2058660585);

            // Title row, optionally followed by the count badge
            x1.e verticalAlignment = fd.o_2.g1;
            // rowArrangement is shared by the title and info rows; the count and label rows use
            // their own v0.k_2 arrangements, while all rows share verticalAlignment.
            v0.f_2 rowArrangement = v0.k_2.g;
            // Every child modifier starts from x1.j_2.c, and the badge row uses emptyModifier
            // unchanged.
            x1.j_2 emptyModifier = x1.j_2.c;
            x1.m_2 titleRowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            composer.j0(693286680);
            i0_2 titleRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.j0(-1323940314);
            int titleRowKey = composer.N;
            q1_2 titleRowLocals = composer.o();
            s1.e titleRowContent = androidx.compose.ui.layout.a_2.n(titleRowModifier);
            if (!hasValidApplier) {
                v9.a_2.s();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.z0();
            }
            ca.x_2.g0(composer, titleRowPolicy, setPolicy);
            ca.x_2.g0(composer, titleRowLocals, setLocals);
            if (composer.M || !uh.a_2.b(composer.K(), titleRowKey)) {
                r.k_2.s(titleRowKey, composer, titleRowKey, setKey);
            }
            titleRowContent.w(new n2_2(composer), composer, 0);
            composer.j0(2058660585);
            b0_2 titleStyle = AppTheme.typography(composer).h;
            long titleColor = AppTheme.colors(composer).f();
            c3.n_2 titleWeight = c3.n_2.S0;
            x1.m_2 titleModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            // weight is fixed at 1.0f, so the check below passes; any non-positive value, such as
            // 0 or a negative, would throw IllegalArgumentException here.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                String message = a2.d_2.q("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element with fill set to true lets the badge keep its own size while the
            // title takes the remaining row width.
            ca_2.b(title, titleModifier.k(new LayoutWeightElement(weight, true)), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            composer.j0(1056135982);
            if (this.showCount) {
                Integer count = this.$count;
                // The badge needs all three conditions: showCount true, count non-null and count
                // above zero. With showCount true, a count of 5 shows the badge, while a count of
                // 0 or null shows nothing and only the title fills the row.
                if (count != null && count.intValue() > 0) {
                    v0.f_2 countArrangement = v0.k_2.e;
                    composer.j0(693286680);
                    i0_2 countRowPolicy = k1_2.a(countArrangement, verticalAlignment, composer);
                    composer.j0(-1323940314);
                    int countRowKey = composer.N;
                    q1_2 countRowLocals = composer.o();
                    s1.e countRowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!hasValidApplier) {
                        v9.a_2.s();
                        throw null;
                    }
                    composer.m0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.z0();
                    }
                    ca.x_2.g0(composer, countRowPolicy, setPolicy);
                    ca.x_2.g0(composer, countRowLocals, setLocals);
                    if (composer.M || !uh.a_2.b(composer.K(), countRowKey)) {
                        r.k_2.s(countRowKey, composer, countRowKey, setKey);
                    }
                    y.k_2.r(0, countRowContent, new n2_2(composer), composer, 2058660585);
                    // The badge order is the calendar icon, then an element made from
                    // emptyModifier and 4, then the count as decimal text, for example 12 becoming
                    // "12".
                    j5_2.a(da.v_2.n(R.drawable.ic_calendar_alert_gray_16dp, composer), null, null, c2.q_2.g, composer, 3120, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, 4), composer, 6);
                    String countText = count.toString();
                    b0_2 countStyle = AppTheme.typography(composer).i;
                    ca_2.b(countText, null, AppTheme.colors(composer).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
                    // These trailing calls sit inside both guards, so they run exactly when the
                    // badge row's setup ran.
                    r.k_2.v(composer, false, true, false, false);
                }
            }
            // The title row's trailing calls run whether or not the badge was drawn.
            r.k_2.v(composer, false, false, true, false);
            composer.u(false);

            // Row with the number of barcodes and the barcode value
            x1.m_2 infoRowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            composer.j0(693286680);
            i0_2 infoRowPolicy = k1_2.a(rowArrangement, verticalAlignment, composer);
            composer.j0(-1323940314);
            int infoRowKey = composer.N;
            q1_2 infoRowLocals = composer.o();
            s1.e infoRowContent = androidx.compose.ui.layout.a_2.n(infoRowModifier);
            if (!hasValidApplier) {
                v9.a_2.s();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.z0();
            }
            ca.x_2.g0(composer, infoRowPolicy, setPolicy);
            ca.x_2.g0(composer, infoRowLocals, setLocals);
            if (composer.M || !uh.a_2.b(composer.K(), infoRowKey)) {
                r.k_2.s(infoRowKey, composer, infoRowKey, setKey);
            }
            y.k_2.r(0, infoRowContent, new n2_2(composer), composer, 2058660585);
            // Both label lookups key LocalizedStrings.LOCALIZATIONS by the value of uh.a_2.l(); a
            // missing entry yields null, which is handled below.
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            Labels labels = (Labels) localizations.get(uh.a_2.l());
            String barcodesLabel;
            // Falls back to "Barcodes:" when the map has no entry or the entry's barcodes label is
            // null; an empty label is kept as it is.
            if (labels == null || (barcodesLabel = labels.getBarcodesLabel()) == null) {
                barcodesLabel = "Barcodes:";
            }
            // countLine is built by f_2.r from barcodesLabel and a space, then $itemCount is
            // appended, so a zero or negative count prints as it is.
            String countLine = com.google.android.material.datepicker.f_2.r(barcodesLabel, " ").append(this.$itemCount).toString();
            b0_2 countLineStyle = AppTheme.typography(composer).i;
            // Both texts in this row use R.color.gray through ca.u_2.N and the same typography
            // entry i.
            ca_2.b(countLine, null, ca.u_2.N(R.color.gray, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countLineStyle, composer, 0, 0, 65530);
            b0_2 valueStyle = AppTheme.typography(composer).i;
            ca_2.b(barcodeValue, null, ca.u_2.N(R.color.gray, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            r.k_2.v(composer, false, true, false, false);

            // Optional label row
            composer.j0(1813706343);
            String label = this.$label;
            // A null label skips this whole row node; the calls after the if still run either way.
            if (label != null) {
                v0.d_2 labelArrangement = v0.k_2.a;
                x1.m_2 labelRowModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
                composer.j0(693286680);
                i0_2 labelRowPolicy = k1_2.a(labelArrangement, verticalAlignment, composer);
                composer.j0(-1323940314);
                int labelRowKey = composer.N;
                q1_2 labelRowLocals = composer.o();
                s1.e labelRowContent = androidx.compose.ui.layout.a_2.n(labelRowModifier);
                if (!hasValidApplier) {
                    v9.a_2.s();
                    throw null;
                }
                composer.m0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.z0();
                }
                ca.x_2.g0(composer, labelRowPolicy, setPolicy);
                ca.x_2.g0(composer, labelRowLocals, setLocals);
                if (composer.M || !uh.a_2.b(composer.K(), labelRowKey)) {
                    r.k_2.s(labelRowKey, composer, labelRowKey, setKey);
                }
                labelRowContent.w(new n2_2(composer), composer, 0);
                composer.j0(2058660585);
                // The map is looked up again here rather than reused, with the same null handling
                // and DefaultLabels.ITEMS as the default.
                Labels itemLabels = (Labels) localizations.get(uh.a_2.l());
                String itemsLabel;
                if (itemLabels == null || (itemsLabel = itemLabels.getItemsLabel()) == null) {
                    itemsLabel = DefaultLabels.ITEMS;
                }
                String labelLine = y.k_2.n(itemsLabel, " ", label);
                b0_2 labelStyle = AppTheme.typography(composer).i;
                ca_2.b(labelLine, null, c2.q_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65530);
                r.k_2.v(composer, false, true, false, false);
            }
            r.k_2.v(composer, false, false, true, false);
            composer.u(false);
        } else {
            ((y_2) p1).d0();
        }
        return ri.x_2.a;
    }
}
