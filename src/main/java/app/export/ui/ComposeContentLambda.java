/*
 * Draws one of several Compose bodies from a single callable object: the int mode fixed at
 * construction picks the body, and the three Object fields are cast to different types for each
 * mode. The interface method w unpacks its three arguments and then draws inline (modes 2 and 3),
 * calls renderPanel (modes 0, 4 and 5) or calls renderAnimatedContent (mode 1 and every unlisted
 * mode). Both helpers switch on mode again. renderPanel draws a string-keyed menu, a language menu
 * or a share-settings card, and renderAnimatedContent draws export-field checkboxes or a
 * subscription plan list. Most click handlers follow one pattern: a new object is built only when
 * its change flag is true or rememberedValue equals the emptySlot marker, and otherwise the
 * earlier object is reused.
 */
package app.export.ui;

import android.content.Context;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.ui.platform.h0_2;

import app.barcode2.BarcodeAction;
import app.billing.BillingViewModel;
import app.billing3.SubscriptionData;
import app.di.ModuleLambda;
import app.localization.DefaultLocalizedStrings;
import app.localization.LocalizedStrings;
import app.localization.Translations;
import app.model.ExportField;
import app.model.ShareOptions;
import app.model.ShareType;
import app.product.scan.PreviewComposables;
import app.scan.Checks2;
import app.scan.Spacers;
import app.scanner.ui.ScanContent;
import app.scanner2.TextComposable;
import app.session2.Connected;
import app.session2.Disconnected;
import app.settings2.Language;
import app.share.settings.BarcodeFieldsViewModel;
import app.ui.ScreenComponents;
import app.ui.components.OfferTokenAction;
import app.ui.components.SubscriptionUiKt;

import com.google.android.gms.internal.ads.hw;

import component.Defaults;

import csvexport.ButtonComposables;

import app.scan.xe_2;

import app.ui.ra_2;

import app.dispatch.f0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l1.f1_2;
import l1.i3_2;
import l1.j3_2;
import l1.n2_2;
import l1.q1_2;

import p2.i0_2;

import v0.d1_2;
import v0.j0_2;
import v0.l1_2;

/**
 * Composable lambda shared by several screens; {@link #mode} selects which body is rendered.
 */
public final class ComposeContentLambda implements ej.g_2 {
    /**
     * Per mode this holds the f1_2 value (modes 0, 2 and 4), the selected-fields i3_2 (mode 3),
     * the edit callback (mode 5), the BillingViewModel (plan list) or, through the modifier
     * constructor, the field-to-flag map (mode 1).
     */
    public final Object callbacks;
    /**
     * Selects the body. The casts each branch applies to payload, state and callbacks must match
     * what was passed, or drawing throws ClassCastException.
     */
    public final int mode;
    /**
     * Per mode: the key map (0), the modifier (1), a value checked only for non-null alongside
     * Connected (2), the BarcodeFieldsViewModel (3), the selected Language (4), the description
     * string (5), or the SubscriptionData list, which may be null (plan list).
     */
    public final Object payload;
    /**
     * Per mode: the ej.d_2 handler (0, 1 and 4), a session value tested against Connected and
     * Disconnected (2), the i3_2 field list (3), the ShareOptions (5), or the Context (plan list).
     */
    public final Object state;

    /**
     * Arguments land in payload, state and callbacks in that order. Modes 0 to 5 map to the cases
     * in w, and any other value draws the subscription plan list.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.payload = obj;
        this.state = obj2;
        this.callbacks = obj3;
    }

    /**
     * Always builds mode 1. The map goes into callbacks and the handler into state, the reverse of
     * the general constructor's positional order, and renderAnimatedContent case 1 casts them that
     * way.
     */
    public ComposeContentLambda(x1.m_2 modifier, LinkedHashMap linkedHashMap, ej.d_2 suspendFunction1) {
        this.mode = 1;
        this.payload = modifier;
        this.callbacks = linkedHashMap;
        this.state = suspendFunction1;
    }

    /**
     * Reached from w for mode 1 and for every mode without its own case there, so the default
     * branch draws plans for any mode outside 0 to 5. Both branches build a layout node with the
     * same setup sequence and then emit their rows into it.
     */
    public final void renderAnimatedContent(p0.c0_2 animatedVisibilityScope, l1.j_2 composer) {
        // emptySlot is the marker each branch compares rememberedValue against, to decide whether
        // a handler must be built for the first time.
        x1.j_2 modifierCompanion = x1.j_2.c;
        da.x_2 emptySlot = f7.k_2.Z;
        x1.d_2 alignmentStart = fd.o_2.i1;
        Integer zero = 0;
        int mode = this.mode;
        Object state = this.state;
        Object callbacks = this.callbacks;
        Object payload = this.payload;
        switch (mode) {
            case 1:
                {
                    // Export field checkboxes
                    uh.a_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // The modifier from payload is wrapped with the values 16 and 4. Spacing 8 is
                    // passed both to v0.k_2.h for the row arrangement and to the spacer emitted at
                    // the end.
                    x1.m_2 modifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.e((x1.m_2) payload), 16, 4);
                    v0.d_2 top = v0.k_2.a;
                    float spacing = 8;
                    v0.h_2 spacedBy = v0.k_2.h(spacing);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) callbacks;
                    ej.d_2 suspendFunction1 = (ej.d_2) state;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(1098475987);
                    i0_2 measurePolicy = j0_2.c(spacedBy, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    q1_2 currentCompositionLocalMap = composerImpl.o();
                    r2.h_2.F.getClass();
                    l1.b_2 constructor = r2.g_2.b;
                    s1.e layoutModifier = androidx.compose.ui.layout.a_2.n(modifier);
                    // If composerImpl.a is not an l1.d_2, v9.a_2.s() is called, and throw null
                    // raises NullPointerException should it return, so nothing below runs.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.z0();
                    }
                    ca.x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
                    ca.x_2.g0(composerImpl, currentCompositionLocalMap, r2.g_2.e);
                    f0_2 setCompositeKeyHash = r2.g_2.i;
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                        r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, layoutModifier, composerImpl, zero, 2058660585);
                    Defaults.INSTANCE.getClass();
                    // Each of the four rows repeats the same steps: a label from LocalizedStrings,
                    // its checked flag from the map, a cached ExportOptionSetter, then
                    // Checks2.TextButton.
                    String productNameLabel = LocalizedStrings.getProductNameLabel();
                    Boolean bool = (Boolean) linkedHashMap.get(ExportField.PRODUCT_NAME);
                    // A field absent from the map, or mapped to null, counts as checked; for
                    // example, an empty map shows all four boxes ticked.
                    boolean booleanValue = bool != null ? bool.booleanValue() : true;
                    composerImpl.j0(321468286);
                    boolean changed = composerImpl.f(suspendFunction1);
                    Object rememberedValue = composerImpl.K();
                    // The setter is rebuilt when the change flag for suspendFunction1 is true or
                    // nothing is cached yet. Its int argument (2 here, then 3, 4 and 5) is the
                    // only argument that differs between the four rows.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new ExportOptionSetter(2, suspendFunction1);
                        composerImpl.x0(rememberedValue);
                    }
                    ej.a_2 suspendFunction0 = (ej.a_2) rememberedValue;
                    composerImpl.u(false);
                    // Every row passes the same trailing 0 and 56, with the fourth argument null
                    // and the next two false.
                    Checks2.TextButton(productNameLabel, booleanValue, suspendFunction0, null, false, false, composerImpl, 0, 56);
                    String productInfoLabel = LocalizedStrings.getProductInfoLabel();
                    Boolean bool2 = (Boolean) linkedHashMap.get(ExportField.PRODUCT_INFO);
                    boolean booleanValue2 = bool2 != null ? bool2.booleanValue() : true;
                    composerImpl.j0(321477584);
                    boolean changed2 = composerImpl.f(suspendFunction1);
                    Object rememberedValue2 = composerImpl.K();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new ExportOptionSetter(3, suspendFunction1);
                        composerImpl.x0(rememberedValue2);
                    }
                    ej.a_2 suspendFunction02 = (ej.a_2) rememberedValue2;
                    composerImpl.u(false);
                    Checks2.TextButton(productInfoLabel, booleanValue2, suspendFunction02, null, false, false, composerImpl, 0, 56);
                    String priceLabel = LocalizedStrings.getPriceLabel();
                    Boolean bool3 = (Boolean) linkedHashMap.get(ExportField.PRODUCT_PRICE);
                    boolean booleanValue3 = bool3 != null ? bool3.booleanValue() : true;
                    composerImpl.j0(321486289);
                    boolean changed3 = composerImpl.f(suspendFunction1);
                    Object rememberedValue3 = composerImpl.K();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new ExportOptionSetter(4, suspendFunction1);
                        composerImpl.x0(rememberedValue3);
                    }
                    ej.a_2 suspendFunction03 = (ej.a_2) rememberedValue3;
                    composerImpl.u(false);
                    Checks2.TextButton(priceLabel, booleanValue3, suspendFunction03, null, false, false, composerImpl, 0, 56);
                    String quantityPerBoxLabel = LocalizedStrings.getQuantityPerBoxLabel();
                    Boolean bool4 = (Boolean) linkedHashMap.get(ExportField.PRODUCT_QTY_PER_BOX);
                    boolean booleanValue4 = bool4 != null ? bool4.booleanValue() : true;
                    composerImpl.j0(321495575);
                    boolean changed4 = composerImpl.f(suspendFunction1);
                    Object rememberedValue4 = composerImpl.K();
                    if (changed4 || rememberedValue4 == emptySlot) {
                        rememberedValue4 = new ExportOptionSetter(5, suspendFunction1);
                        composerImpl.x0(rememberedValue4);
                    }
                    ej.a_2 suspendFunction04 = (ej.a_2) rememberedValue4;
                    composerImpl.u(false);
                    Checks2.TextButton(quantityPerBoxLabel, booleanValue4, suspendFunction04, null, false, false, composerImpl, 0, 56);
                    // The spacer built from spacing 8 is emitted after this call, not among the
                    // four rows.
                    r.k_2.v(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, spacing), composerImpl, 6);
                    return;
                }
            default:
                {
                    // Subscription plan list
                    uh.a_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                    // These casts match the general constructor: payload is the plan list, state
                    // the Context and callbacks the BillingViewModel.
                    List plans = (List) payload;
                    Context context = (Context) state;
                    BillingViewModel billingViewModel = (BillingViewModel) callbacks;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(-483455358);
                    i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, alignmentStart, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    q1_2 currentCompositionLocalMap = composerImpl.o();
                    r2.h_2.F.getClass();
                    l1.b_2 constructor = r2.g_2.b;
                    s1.e layoutModifier = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.z0();
                    }
                    ca.x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
                    ca.x_2.g0(composerImpl, currentCompositionLocalMap, r2.g_2.e);
                    f0_2 setCompositeKeyHash = r2.g_2.i;
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                        r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, layoutModifier, composerImpl, zero, 2058660585);
                    composerImpl.j0(-115689753);
                    // A null or empty list skips the loop and leaves the column empty. Each plan
                    // yields one PlanCard followed by an 8-unit Spacer, so three plans give three
                    // cards and three spacers, including one after the last card.
                    if (plans != null) {
                        for (SubscriptionData subscriptionData : (List<SubscriptionData>) plans) {
                            String periodLabel = SubscriptionUiKt.getPeriodLabel(context, subscriptionData);
                            String formattedPrice = subscriptionData.formattedPrice;
                            Defaults.INSTANCE.getClass();
                            // Translations are looked up once per plan by the key from uh.a_2.l().
                            // If there is no entry, or its plan action label is null,
                            // DefaultLocalizedStrings.PLAN_ACTION_LABEL is used.
                            Translations translations = (Translations) LocalizedStrings.translations.get(uh.a_2.l());
                            String actionLabel;
                            if (translations == null || (actionLabel = translations.getPlanActionLabel()) == null) {
                                LocalizedStrings.Companion.getClass();
                                actionLabel = DefaultLocalizedStrings.PLAN_ACTION_LABEL;
                            }
                            String periodPrice = SubscriptionUiKt.formatPeriodPrice(subscriptionData);
                            composerImpl.j0(634400812);
                            // The handler is rebuilt when the context, the view model or this plan
                            // reports a change, and each OfferTokenAction is bound to the plan of
                            // its own iteration.
                            boolean changed = composerImpl.h(context) | composerImpl.h(billingViewModel) | composerImpl.f(subscriptionData);
                            Object rememberedValue = composerImpl.K();
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new OfferTokenAction(context, billingViewModel, subscriptionData, 1);
                                composerImpl.x0(rememberedValue);
                            }
                            ej.a_2 offerTokenAction = (ej.a_2) rememberedValue;
                            composerImpl.u(false);
                            ScreenComponents.PlanCard(periodLabel, formattedPrice, periodPrice, actionLabel, (kotlin.jvm.functions.Function0) offerTokenAction, null, composerImpl, 0, 32);
                            Spacers.Spacer(8, composerImpl, 6);
                        }
                    }
                    r.k_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Modes 0 and 4 emit one menu item per entry into the $this$DropdownMenu column scope. Any
     * other mode, reached from w only as mode 5, draws the share-settings card. The int i carries
     * the change bits that decide whether a body can be skipped.
     */
    public final void renderPanel(v0.z_2 columnScope, l1.j_2 composer, int i) {
        da.x_2 emptySlot = f7.k_2.Z;
        int mode = this.mode;
        Object callbacks = this.callbacks;
        Object state = this.state;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                {
                    uh.a_2.g(columnScope, "$this$DropdownMenu");
                    // Skip when nothing changed and the composer allows it
                    if ((i & 0x11) == 16) {
                        // Example: i = 16 gives 16 & 0x11 = 16 and reaches H(), while i = 17 gives
                        // 17 and i = 0 gives 0, so both of those always emit the items.
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Items follow the map's key iteration order. Keys are cast to String, and an
                    // empty map emits no items.
                    Iterable keySet = (Iterable) ((Map) payload).keySet();
                    ej.d_2 suspendFunction1 = (ej.d_2) state;
                    f1_2 mutableState = (f1_2) callbacks;
                    for (String key : (Iterable<String>) keySet) {
                        s1.e composableLambda = qj.b0_2.q(composer, -238737047, new TextComposable(key, 2));
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        composerImpl.j0(864584035);
                        // Each item's BarcodeAction captures suspendFunction1, its key and
                        // mutableState. It is rebuilt when the handler or the key reports a
                        // change; mutableState is not part of that check.
                        boolean changed = composerImpl.f(suspendFunction1) | composerImpl.f(key);
                        Object rememberedValue = composerImpl.K();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new BarcodeAction(suspendFunction1, key, mutableState, 3);
                            composerImpl.x0(rememberedValue);
                        }
                        ej.a_2 suspendFunction0 = (ej.a_2) rememberedValue;
                        composerImpl.u(false);
                        // Every item passes the same 6 and 508, with all optional arguments left
                        // null or false.
                        xe_2.f(composableLambda, suspendFunction0, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
            case 4:
                {
                    uh.a_2.g(columnScope, "$this$DropdownMenu");
                    if ((i & 0x11) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    kotlin.enums.EnumEntries entries = Language.ENTRIES;
                    Language selectedLanguage = (Language) payload;
                    uh.a_2.g(entries, "<this>");
                    uh.a_2.g(selectedLanguage, "selectedOrDefaultLanguage");
                    // The languages iterated come from si.p_2.i0 applied to Language.ENTRIES and
                    // an h0_2 built around the selected language. Each item's label lambda
                    // receives both the item's language and the selected one.
                    Iterable languages = (Iterable) si.p_2.i0(entries, new h0_2(selectedLanguage, 3));
                    ej.d_2 suspendFunction1 = (ej.d_2) state;
                    f1_2 mutableState = (f1_2) callbacks;
                    for (Language language : (Iterable<Language>) languages) {
                        s1.e composableLambda = qj.b0_2.q(composer, 1054320150, new ScanContent(language, selectedLanguage, 5));
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        composerImpl.j0(54543747);
                        // Same caching rule as the key menu, with the language in place of the
                        // key; BarcodeAction receives 9 here against 3 there.
                        boolean changed = composerImpl.f(suspendFunction1) | composerImpl.f(language);
                        Object rememberedValue = composerImpl.K();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new BarcodeAction(suspendFunction1, language, mutableState, 9);
                            composerImpl.x0(rememberedValue);
                        }
                        ej.a_2 suspendFunction0 = (ej.a_2) rememberedValue;
                        composerImpl.u(false);
                        xe_2.f(composableLambda, suspendFunction0, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                    return;
                }
            default:
                {
                    uh.a_2.g(columnScope, "$this$Card");
                    if ((i & 0x11) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    v0.e top = v0.k_2.c;
                    x1.d_2 alignment = fd.o_2.j1;
                    x1.j_2 modifierCompanion = x1.j_2.c;
                    x1.m_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    float padding = 16;
                    // The column modifier is built from the companion with padding 16, and the
                    // same 16 sizes the spacer between title and description.
                    x1.m_2 modifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, padding);
                    String description = (String) payload;
                    ShareOptions shareOptions = (ShareOptions) state;
                    ej.a_2 onEdit = (ej.a_2) callbacks;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(-483455358);
                    i0_2 measurePolicy = v0.y_2.a(top, alignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int compositeKeyHash = composerImpl.N;
                    q1_2 currentCompositionLocalMap = composerImpl.o();
                    r2.h_2.F.getClass();
                    l1.b_2 constructor = r2.g_2.b;
                    s1.e layoutModifier = androidx.compose.ui.layout.a_2.n(modifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.z0();
                    }
                    ca.x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
                    ca.x_2.g0(composerImpl, currentCompositionLocalMap, r2.g_2.e);
                    f0_2 setCompositeKeyHash = r2.g_2.i;
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                        r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    y.k_2.r(0, layoutModifier, new n2_2(composerImpl), composerImpl, 2058660585);
                    Defaults.INSTANCE.getClass();
                    Translations translations = (Translations) LocalizedStrings.translations.get(uh.a_2.l());
                    String title;
                    // If there is no translation entry, or its label is null, the title falls back
                    // to the English literal.
                    if (translations == null || (title = translations.getColumnsInExportFileLabel()) == null) {
                        LocalizedStrings.Companion.getClass();
                        title = "Columns in the export file";
                    }
                    j3_2 localTypography = fa_2.a;
                    // The title's style is field h of the ea_2 read through localTypography; the
                    // description below uses field j of the same value.
                    x2.b0_2 titleStyle = ((ea_2) composerImpl.l(localTypography)).h;
                    ca_2.b(title, null, 0L, 0L, null, c3.n_2.S0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                            196608, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, padding), composerImpl, 6);
                    ca_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.l(localTypography)).j, composerImpl, 0, 0, 65534);
                    // A 24-unit spacer separates the description from the optional edit button.
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composerImpl, 6);
                    composerImpl.j0(-1857324781);
                    // The edit button, wired to onEdit, appears only for
                    // ShareType.USER_SELECTED_FIELDS; for any other share type the card ends after
                    // the spacer. A null ShareOptions throws NullPointerException here.
                    if (shareOptions.shareType == ShareType.USER_SELECTED_FIELDS) {
                        ra_2.d(onEdit, null, false, null, null, null, null, null, null, ButtonComposables.outlinedEditButtonLambda,
                                composerImpl, 805306368, 510);
                    }
                    r.k_2.v(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * o1 is the scope, o2 the composer and o3 the change bits as a Number, and the result is
     * always unit. Mode 1 and the default mode unbox the bits but never use them.
     */
    @Override
    public final Object w(Object o1, Object o2, Object o3) {
        da.x_2 emptySlot = f7.k_2.Z;
        ri.x_2 unit = ri.x_2.a;
        int mode = this.mode;
        Object callbacks = this.callbacks;
        Object state = this.state;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                renderPanel((v0.z_2) o1, (l1.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                {
                    p0.c0_2 animatedVisibilityScope = (p0.c0_2) o1;
                    l1.j_2 composer = (l1.j_2) o2;
                    ((Number) o3).intValue();
                    renderAnimatedContent(animatedVisibilityScope, composer);
                    return unit;
                }
            case 2:
                {
                    l1_2 rowScope = (l1_2) o1;
                    l1.j_2 composer = (l1.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    uh.a_2.g(rowScope, "$this$BcTopAppBar");
                    if ((changed & 0x11) == 16) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    // Java binds && before ||, so the button carrying
                    // PreviewComposables.deleteLambda shows for any Disconnected state even with a
                    // null payload, but for Connected only when payload is non-null. For example,
                    // a null payload with Connected shows nothing.
                    if (payload != null && state instanceof Connected || state instanceof Disconnected) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        composerImpl.j0(114670299);
                        f1_2 mutableState = (f1_2) callbacks;
                        Object rememberedValue = composerImpl.K();
                        // The handler is built from mutableState only when rememberedValue equals
                        // emptySlot; otherwise rememberedValue is used as is, with no change check
                        // on mutableState.
                        ej.a_2 onClick = (ej.a_2) (rememberedValue == emptySlot ? hw.l(mutableState, 1, composerImpl) : rememberedValue);
                        composerImpl.u(false);
                        w.d_2.e(onClick, null, false, null, null, PreviewComposables.deleteLambda, composerImpl, 196614, 30);
                    }
                    return unit;
                }
            case 3:
                {
                    d1_2 padding = (d1_2) o1;
                    l1.j_2 composer = (l1.j_2) o2;
                    int changed = ((Number) o3).intValue();
                    uh.a_2.g(padding, "padding");
                    // When the bits in 6 are clear, f(padding) adds 4 if true and 2 if false. For
                    // example, changed 16 with false gives 18, which matches and may skip, while
                    // true gives 20, and 20 & 0x13 = 16, so the content is drawn. If changed
                    // already has a bit in 6, it is used unmodified.
                    if ((((changed & 6) == 0 ? changed | (((l1.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return unit;
                        }
                    }
                    // Both lists are read from their i3_2 values on every pass and handed straight
                    // to FieldSelectionContent.
                    List fields = (List) ((i3_2) state).getValue();
                    List selectedFields = (List) ((i3_2) callbacks).getValue();
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(-1377390945);
                    BarcodeFieldsViewModel barcodeFieldsViewModel = (BarcodeFieldsViewModel) payload;
                    // Both view-model callbacks (ModuleLambda with 8, androidx.activity.y_2 with
                    // 19) are rebuilt only when the BarcodeFieldsViewModel instance reports a
                    // change, so passing a new view model swaps both.
                    boolean changedInstance = composerImpl.h(barcodeFieldsViewModel);
                    Object rememberedValue = composerImpl.K();
                    if (changedInstance || rememberedValue == emptySlot) {
                        rememberedValue = new ModuleLambda(barcodeFieldsViewModel, 8);
                        composerImpl.x0(rememberedValue);
                    }
                    ej.d_2 suspendFunction1 = (ej.d_2) rememberedValue;
                    composerImpl.u(false);
                    composerImpl.j0(-1377389088);
                    boolean changedInstance2 = composerImpl.h(barcodeFieldsViewModel);
                    Object rememberedValue2 = composerImpl.K();
                    if (changedInstance2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new androidx.activity.y_2(barcodeFieldsViewModel, 19);
                        composerImpl.x0(rememberedValue2);
                    }
                    mj.e functionReference = (mj.e) rememberedValue2;
                    composerImpl.u(false);
                    ScreenComponents.FieldSelectionContent(fields, selectedFields, (kotlin.jvm.functions.Function1) suspendFunction1, (kotlin.jvm.functions.Function0) functionReference,
                            barcodeFieldsViewModel.availableFields,
                            androidx.compose.foundation.layout.a_2.o(x1.j_2.c, padding), composerImpl, 0, 0);
                    return unit;
                }
            // renderPanel's own switch sends 4 to the language menu and 5 to its default card
            // branch.
            case 4:
                renderPanel((v0.z_2) o1, (l1.j_2) o2, ((Number) o3).intValue());
                return unit;
            case 5:
                renderPanel((v0.z_2) o1, (l1.j_2) o2, ((Number) o3).intValue());
                return unit;
            // Every mode outside 0 to 5 ends here and draws the subscription plan list.
            default:
                {
                    p0.c0_2 animatedVisibilityScope = (p0.c0_2) o1;
                    l1.j_2 composer = (l1.j_2) o2;
                    ((Number) o3).intValue();
                    renderAnimatedContent(animatedVisibilityScope, composer);
                    return unit;
                }
        }
    }
}
