/*
 * Jetpack Compose content lambda: G forwards a composer and change bits to render, which draws one
 * of five bodies picked by variant. Variant 0 is a button enabled by a complete date range, 1 a
 * top bar titled from the product session state, 2 a button bound to three actions, and 3 the scan
 * screen wired to navigation callbacks; any other value gives a tip card. render casts the four
 * untyped fields per variant, so the constructor must place each value where that branch expects
 * it. Callbacks are cached in the composer and rebuilt when an input is flagged or the empty
 * sentinel is read.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.p4_2;

import com.google.android.gms.internal.ads.hw;

import app.scan.AppTheme;
import app.scan.ImportScreensKt;
import app.scan.ScannerScreensKt2;
import app.scan.Spacers;
import app.scan.UiUtils;

import app.ui.ra_2;
import app.ui.u6_2;

import java.util.Map;

import l1.f1_2;
import l1.i3_2;
import l1.n2_2;
import l1.q1_2;
import l1.r1_2;

import v0.e1_2;
import v0.k1_2;

import app.barcode.ui.TipCardContent;
import app.barcodes.BarcodeProductsScreenKt;
import dates.DateFormatter;
import app.export.ui.CallbackContentLambda;
import app.export.ui.ComposeContentLambda;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.model.ProductEntity;
import app.model.ScanEntity;
import app.products.ui.ComposableSingletons;
import app.products.ui.NavigationAction;
import app.reader2.SettingsViewModel;
import app.scanner.ui.ResetAction;
import app.session2.ProductIdArgument;
import app.session2.ProductLoadArgument;
import app.session2.ProductTitleArgument;
import app.session2.InitialState;
import app.session2.SealedState;
import app.settings2.Language;

import component.Defaults;

public final class ProductFormContent implements ej.f_2 {
    // Selects which composable body render() draws.
    public final int variant;
    /**
     * Read as the dismiss callback in variant 0, the TopBar callback in 1, the first action in 2,
     * a f1_2 state in 3 and the leading button action otherwise; a value of the wrong type fails
     * its cast in render with ClassCastException.
     */
    public final Object primary;
    /**
     * Holds the p4_2 date range state (0), the SealedState that picks the top bar title (1), the
     * second action (2), the SettingsViewModel (3), or the Language named in the tip title
     * (otherwise).
     */
    public final Object subject;
    /**
     * Holds the ej.d_2 selection handler (0), the ProductEntity for the top bar content (1), the
     * third action (2), the a5.p_2 navigator that every scan callback is keyed on (3), or the
     * trailing button action (otherwise).
     */
    public final Object secondary;
    /**
     * Holds the ej.d_2 result handler (0), a f1_2 passed to the top bar content (1), the f1_2
     * captured by the button action (2), the i3_2 whose value is the ScanEntity shown (3), or the
     * text button action (otherwise).
     */
    public final Object tertiary;

    /**
     * Fixes variant to 2, whose render branch casts primary, subject and secondary to ej.a_2 and
     * tertiary to f1_2, matching these parameter types.
     */
    public ProductFormContent(ej.a_2 primary, ej.a_2 subject, ej.a_2 secondary, f1_2 tertiary) {
        this.variant = 2;
        this.primary = primary;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * General constructor taking subject first and primary second; the variant passed decides how
     * render casts each value, so the argument order must match what that branch expects.
     */
    public ProductFormContent(Object subject, ej.a_2 primary, Object secondary, Object tertiary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Every case makes the same call: obj is cast to the composer and obj2 to Number for the
     * change bits, render runs, and ri.x_2.a is returned; the variant itself is resolved inside
     * render. A non-Number obj2 throws ClassCastException.
     */
    @Override
    public final Object G(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return ri.x_2.a;
            case 1:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return ri.x_2.a;
            case 2:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return ri.x_2.a;
            case 3:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return ri.x_2.a;
            default:
                render((l1.j_2) obj, ((Number) obj2).intValue());
                return ri.x_2.a;
        }
    }

    /**
     * Copies the fields into locals, then runs one branch per variant; each branch starts with the
     * same early return, then either caches callbacks in the composer or emits layout nodes before
     * drawing.
     */
    public final void render(l1.j_2 composer, int changed) {
        // Sentinel compared with each value read back through K(); a match forces the callback to
        // be built and stored with x0, just as an input flagged by f does.
        da.x_2 empty = f7.k_2.Z;
        Integer zero = 0;
        int selectedVariant = this.variant;
        Object primaryValue = this.primary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object subjectValue = this.subject;
        switch (selectedVariant) {
            case 0:
                {
                    // Early exit shared by all five branches: when the low two bits of changed
                    // equal 2 and H() returns true, d0() is called and nothing is drawn. For
                    // example changed = 6 gives 6 & 3 = 2 and consults H(), while changed = 3
                    // gives 3 and goes on to draw.
                    if ((changed & 3) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Start and end are read through b() and a(), and each is formatted only when
                    // present, so a null bound is skipped.
                    p4_2 dateRangeState = (p4_2) subjectValue;
                    Long startMillis = dateRangeState.b();
                    if (startMillis != null) {
                        DateFormatter.format(startMillis.longValue());
                    }
                    Long endMillis = dateRangeState.a();
                    if (endMillis != null) {
                        DateFormatter.format(endMillis.longValue());
                    }
                    // True only when both bounds are set: start only, end only or neither gives
                    // false. This value goes to ra_2.g as its third argument.
                    boolean rangeComplete = dateRangeState.b() != null && dateRangeState.a() != null;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(1661448592);
                    ej.d_2 selectionHandler = (ej.d_2) secondaryValue;
                    // The f results for the selection handler, date state, result handler and
                    // dismiss callback are combined with non-short-circuit |, so f runs on all
                    // four inputs on every pass, even after one returns true.
                    boolean changedState = composerImpl.f(selectionHandler) | composerImpl.f(dateRangeState);
                    ej.d_2 resultHandler = (ej.d_2) tertiaryValue;
                    boolean changedHandlers = changedState | composerImpl.f(resultHandler);
                    ej.a_2 onDismiss = (ej.a_2) primaryValue;
                    boolean invalid = changedHandlers | composerImpl.f(onDismiss);
                    Object remembered = composerImpl.K();
                    // The CapturedAction is rebuilt when any of the four flags is true or the slot
                    // holds the sentinel; otherwise the stored instance is reused, so the click
                    // callback stays the same object across renders.
                    if (invalid || remembered == empty) {
                        remembered = new CapturedAction(selectionHandler, dateRangeState, resultHandler, onDismiss);
                        composerImpl.x0(remembered);
                    }
                    ej.a_2 onClick = (ej.a_2) remembered;
                    composerImpl.u(false);
                    ra_2.g(onClick, null, rangeComplete, null, null, null, null, null, null, DialogLayout.confirmButtonContent, composerImpl, 805306368, 506);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // subject must be a SealedState here; it picks the title and is also passed
                    // into the top bar content lambda.
                    SealedState sealedState = (SealedState) subjectValue;
                    String title;
                    // InitialState or ProductTitleArgument yields the new-product title,
                    // ProductIdArgument or ProductLoadArgument the edit title, and any other state
                    // the fixed text Unsupported title.
                    if (uh.a_2.b(sealedState, InitialState.INSTANCE) || sealedState instanceof ProductTitleArgument) {
                        Defaults.INSTANCE.getClass();
                        // The localization map is keyed by uh.a_2.l(); a missing entry and a null
                        // newProductTitle both fall back to the literal New product, so title is
                        // never null.
                        LocalizedStrings2 localizedStrings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                        if (localizedStrings != null) {
                            title = localizedStrings.newProductTitle();
                            if (title == null) {
                                LocalizedStrings.DEFAULT_STRINGS.getClass();
                                title = "New product";
                            }
                        } else {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            title = "New product";
                        }
                    } else if (sealedState instanceof ProductIdArgument || sealedState instanceof ProductLoadArgument) {
                        Defaults.INSTANCE.getClass();
                        // Same lookup and fallback as above, using editProductTitle and the
                        // literal Edit product.
                        LocalizedStrings2 localizedStrings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                        if (localizedStrings != null) {
                            title = localizedStrings.editProductTitle();
                            if (title == null) {
                                LocalizedStrings.DEFAULT_STRINGS.getClass();
                                title = "Edit product";
                            }
                        } else {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            title = "Edit product";
                        }
                    } else {
                        title = "Unsupported title";
                    }
                    // TopBar receives the title, a CallbackContentLambda over primary (tag 7) and
                    // a ComposeContentLambda over the product, the state and tertiary (tag 2),
                    // each wrapped by qj.b0_2.q with its own integer.
                    ImportScreensKt.TopBar(title, qj.b0_2.q(composer, -102875468, new CallbackContentLambda((ej.a_2) primaryValue, 7)),
                            qj.b0_2.q(composer, 366048925, new ComposeContentLambda((ProductEntity) secondaryValue, sealedState, (f1_2) tertiaryValue, 2)), composer, 432, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Variant 2: the f flags of the three actions decide whether a new
                    // CapturedAction is built; the f1_2 in tertiary is captured alongside them.
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(111233142);
                    ej.a_2 firstAction = (ej.a_2) primaryValue;
                    boolean changedFirst = composerImpl.f(firstAction);
                    ej.a_2 secondAction = (ej.a_2) subjectValue;
                    boolean changedSecond = changedFirst | composerImpl.f(secondAction);
                    ej.a_2 thirdAction = (ej.a_2) secondaryValue;
                    boolean invalid = changedSecond | composerImpl.f(thirdAction);
                    f1_2 mutableState = (f1_2) tertiaryValue;
                    Object remembered = composerImpl.K();
                    if (invalid || remembered == empty) {
                        remembered = new CapturedAction(firstAction, secondAction, thirdAction, mutableState);
                        composerImpl.x0(remembered);
                    }
                    ej.a_2 onClick = (ej.a_2) remembered;
                    composerImpl.u(false);
                    // The cached action becomes the onClick of ra_2.a, with
                    // ComposableSingletons.buttonContent as the button body.
                    ra_2.a(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonContent, composerImpl, 805306368, 510);
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // The ScanEntity is read through getValue() on every run of this branch before
                    // it is handed to ScanScreen.
                    i3_2 scanState = (i3_2) tertiaryValue;
                    float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                    ScanEntity scanEntity = (ScanEntity) scanState.getValue();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) subjectValue;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(-666896109);
                    a5.p_2 navigator = (a5.p_2) secondaryValue;
                    // Each of the four callbacks gets its own cached slot keyed on the navigator:
                    // NavigationAction with tag 4, NavigationAction with tag 5, the result of hw.s
                    // with tag 13, and a ResetAction that also captures the f1_2 from primary.
                    boolean changedFirst = composerImpl.h(navigator);
                    Object firstRemembered = composerImpl.K();
                    if (changedFirst || firstRemembered == empty) {
                        firstRemembered = new NavigationAction(navigator, 4);
                        composerImpl.x0(firstRemembered);
                    }
                    ej.d_2 firstHandler = (ej.d_2) firstRemembered;
                    // Between slots, hw.y is called with the next slot's integer and the
                    // navigator, and its result decides whether that slot is rebuilt.
                    boolean changedSecond = hw.y(composerImpl, false, -666890489, navigator);
                    Object secondRemembered = composerImpl.K();
                    if (changedSecond || secondRemembered == empty) {
                        secondRemembered = new NavigationAction(navigator, 5);
                        composerImpl.x0(secondRemembered);
                    }
                    ej.d_2 secondHandler = (ej.d_2) secondRemembered;
                    boolean changedThird = hw.y(composerImpl, false, -666885156, navigator);
                    Object thirdRemembered = composerImpl.K();
                    // For this slot the rebuilt value is taken directly from hw.s(navigator, 13,
                    // composerImpl) instead of from a constructor followed by x0; otherwise the
                    // stored value is reused.
                    ej.a_2 thirdAction = (ej.a_2) (changedThird || thirdRemembered == empty ? hw.s(navigator, 13, composerImpl) : thirdRemembered);
                    boolean changedFourth = hw.y(composerImpl, false, -666880547, navigator);
                    f1_2 mutableState = (f1_2) primaryValue;
                    Object fourthRemembered = composerImpl.K();
                    if (changedFourth || fourthRemembered == empty) {
                        fourthRemembered = new ResetAction(navigator, mutableState, 5);
                        composerImpl.x0(fourthRemembered);
                    }
                    ej.a_2 resetAction = (ej.a_2) fourthRemembered;
                    composerImpl.u(false);
                    // After the entity and settings, the tag 4 handler, the tag 5 handler, the tag
                    // 13 action and the reset action fill ScanScreen's four callback parameters in
                    // that order.
                    ScannerScreensKt2.ScanScreen(scanEntity, settingsViewModel, firstHandler, secondHandler, thirdAction, resetAction, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        l1.y_2 composerImpl = (l1.y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // Default branch: a tip card laid out as a column holding a header row, a
                    // description, a navigation row and a footer row; all padding comes from
                    // largePadding 16 and smallPadding 8.
                    x1.j_2 modifier = x1.j_2.c;
                    float largePadding = 16;
                    // a_2.r here gets 0 then 16 with integer 1, whereas the header row, the
                    // description and the text button get 16 then 0 with integer 2.
                    x1.m_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, largePadding, 1);
                    Language tip = (Language) subjectValue;
                    ej.a_2 leadingAction = (ej.a_2) primaryValue;
                    ej.a_2 trailingAction = (ej.a_2) secondaryValue;
                    ej.a_2 textButtonAction = (ej.a_2) tertiaryValue;
                    l1.y_2 composerImpl = (l1.y_2) composer;
                    composerImpl.j0(-483455358);
                    // The column's measure policy comes from v0.y_2.a with v0.k_2.c and fd.o_2.i1;
                    // every row below builds its own policy with k1_2.a instead.
                    p2.i0_2 columnPolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);
                    composerImpl.j0(-1323940314);
                    int columnHash = composerImpl.N;
                    q1_2 columnLocals = composerImpl.o();
                    r2.h_2.F.getClass();
                    l1.b_2 nodeFactory = r2.g_2.b;
                    s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Computed once from the composer's a field and reused by the header,
                    // navigation and footer rows; when false, v9.a_2.s() runs and, if it returns,
                    // throw null raises NullPointerException, so no node is emitted.
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        v9.a_2.s();
                        throw null;
                    }
                    // Each node follows the same sequence: m0, then n(nodeFactory) when M is true
                    // or z0 otherwise, then policy and locals written with g0, then the hash. The
                    // header, navigation and footer rows repeat it with their own policy, locals
                    // and hash.
                    composerImpl.m0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.z0();
                    }
                    g2.f0_2 setPolicy = r2.g_2.f;
                    ca.x_2.g0(composerImpl, columnPolicy, setPolicy);
                    g2.f0_2 setLocals = r2.g_2.e;
                    ca.x_2.g0(composerImpl, columnLocals, setLocals);
                    g2.f0_2 setHash = r2.g_2.i;
                    // The hash is written only when M is true or the value read from K() differs
                    // from columnHash; an equal stored hash with M false skips the write.
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), columnHash)) {
                        r.k_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    x1.e rowAlignment = fd.o_2.g1;
                    // Header row: icon, an 8 spacer and the title, padded with 16 then 0.
                    x1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.r(modifier, largePadding, 0.0F, 2);
                    composerImpl.j0(693286680);
                    v0.d_2 rowArrangement = v0.k_2.a;
                    p2.i0_2 headerPolicy = k1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int headerHash = composerImpl.N;
                    q1_2 headerLocals = composerImpl.o();
                    s1.e headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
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
                    ca.x_2.g0(composerImpl, headerPolicy, setPolicy);
                    ca.x_2.g0(composerImpl, headerLocals, setLocals);
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), headerHash)) {
                        r.k_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    // Lightbulb icon, built once and cached.
                    g2.f_2 lightbulbIcon = u6_2.a;
                    // The vector is built only while u6_2.a is null; once it is stored at the end
                    // of this block, later renders go straight to drawing it.
                    if (lightbulbIcon == null) {
                        g2.e iconBuilder = new g2.e("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = g2.k0_2.a;
                        c2.j0_2 fill = new c2.j0_2(c2.q_2.b);
                        r1_2 path = new r1_2();
                        // Two subpaths, each ended by b(): the first starts at (9, 21) and the
                        // second at (12, 2); both are added to the builder with the same fill.
                        path.i(9.0F, 21.0F);
                        path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.f(4.0F);
                        path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.n(-1.0F);
                        path.g(9.0F, 20.0F);
                        path.n(1.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.c(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                        path.d(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                        path.g(8.0F, 17.0F);
                        path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                        path.f(6.0F);
                        path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                        path.n(-2.3F);
                        path.d(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                        path.d(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                        path.b();
                        g2.e.c(iconBuilder, path.a, fill);
                        lightbulbIcon = iconBuilder.d();
                        u6_2.a = lightbulbIcon;
                    }
                    // The icon and all three texts use the same AppTheme.colors(...).f() color.
                    j5_2.b(lightbulbIcon, null, null, AppTheme.colors(composerImpl).f(), composerImpl, 48, 4);
                    float smallPadding = 8;
                    Spacers.HorizontalSpace(smallPadding, composerImpl, 6);
                    Defaults.INSTANCE.getClass();
                    Map localizations = LocalizedStrings.LOCALIZATIONS;
                    // Each of the three strings repeats the lookup in localizations; a missing
                    // entry or a null string selects the matching DefaultStrings field.
                    LocalizedStrings2 titleStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                    String titlePrefix;
                    if (titleStrings == null || (titlePrefix = titleStrings.tipTitlePrefix()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        titlePrefix = DefaultStrings.tipTitlePrefix;
                    }
                    // title comes from y.k_2.n with the prefix, a single space and
                    // UiUtils.displayLanguageName(tip, tip), so tip is passed as both arguments.
                    String title = y.k_2.n(titlePrefix, " ", UiUtils.displayLanguageName(tip, tip));
                    x2.b0_2 titleStyle = AppTheme.typography(composerImpl).j;
                    ca_2.b(title, null, AppTheme.colors(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl, 0, 0, 65530);
                    r.k_2.v(composerImpl, false, true, false, false);
                    Spacers.VerticalSpace(smallPadding, composerImpl, 6);
                    LocalizedStrings2 descriptionStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                    String description;
                    if (descriptionStrings == null || (description = descriptionStrings.tipDescription()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        description = DefaultStrings.tipDescription;
                    }
                    x2.b0_2 descriptionStyle = AppTheme.typography(composerImpl).k;
                    long descriptionColor = AppTheme.colors(composerImpl).f();
                    // Unlike the title, the description gets its own a_2.r padding of 16 then 0
                    // and uses typography style k instead of j.
                    ca_2.b(description, androidx.compose.foundation.layout.a_2.r(modifier, largePadding, 0.0F, 2), descriptionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 48, 0, 65528);
                    Spacers.VerticalSpace(smallPadding, composerImpl, 6);
                    // The navigation row's padding comes from a_2.s with 8 and 16 as its first and
                    // third values; the row reuses the header's arrangement and alignment.
                    x1.m_2 navigationModifier = androidx.compose.foundation.layout.a_2.s(modifier, smallPadding, 0.0F, largePadding, 0.0F, 10);
                    composerImpl.j0(693286680);
                    p2.i0_2 navigationPolicy = k1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.j0(-1323940314);
                    int navigationHash = composerImpl.N;
                    q1_2 navigationLocals = composerImpl.o();
                    s1.e navigationContent = androidx.compose.ui.layout.a_2.n(navigationModifier);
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
                    ca.x_2.g0(composerImpl, navigationPolicy, setPolicy);
                    ca.x_2.g0(composerImpl, navigationLocals, setLocals);
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), navigationHash)) {
                        r.k_2.s(navigationHash, composerImpl, navigationHash, setHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, navigationContent, composerImpl, zero, 2058660585);
                    // The row holds the leading button, the label and the trailing button, drawn
                    // in that order.
                    ra_2.g(leadingAction, null, false, null, null, null, null, null, null, TipCardContent.leadingButtonContent, composerImpl, 805306368, 510);
                    LocalizedStrings2 labelStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                    String navigationLabel;
                    if (labelStrings == null || (navigationLabel = labelStrings.tipNavigationLabel()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        navigationLabel = DefaultStrings.tipNavigationLabel;
                    }
                    x2.b0_2 labelStyle = AppTheme.typography(composerImpl).l;
                    ca_2.b(navigationLabel, null, AppTheme.colors(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composerImpl, 0, 0, 65530);
                    ra_2.g(trailingAction, null, false, null, null, null, null, null, null, TipCardContent.trailingButtonContent, composerImpl, 805306368, 510);
                    r.k_2.v(composerImpl, false, true, false, false);
                    v0.d_2 footerArrangement = v0.k_2.b;
                    // The footer row takes d_2.e(modifier) with arrangement v0.k_2.b; its content
                    // is invoked through w and then j0(2058660585), instead of through f_2.C as
                    // for the other rows.
                    x1.m_2 footerModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    composerImpl.j0(693286680);
                    p2.i0_2 footerPolicy = k1_2.a(footerArrangement, fd.o_2.f1, composerImpl);
                    composerImpl.j0(-1323940314);
                    int footerHash = composerImpl.N;
                    q1_2 footerLocals = composerImpl.o();
                    s1.e footerContent = androidx.compose.ui.layout.a_2.n(footerModifier);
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
                    ca.x_2.g0(composerImpl, footerPolicy, setPolicy);
                    ca.x_2.g0(composerImpl, footerLocals, setLocals);
                    if (composerImpl.M || !uh.a_2.b(composerImpl.K(), footerHash)) {
                        r.k_2.s(footerHash, composerImpl, footerHash, setHash);
                    }
                    footerContent.w(new n2_2(composerImpl), composerImpl, zero);
                    composerImpl.j0(2058660585);
                    float verticalPadding;
                    // Content padding for the text button: 16 for the first and third values and 8
                    // for the second and fourth, through the chained assignment to
                    // verticalPadding.
                    e1_2 contentPadding = new e1_2(largePadding, verticalPadding = smallPadding, largePadding, verticalPadding);
                    // The text button also gets a_2.r padding of 16 then 0, alongside the content
                    // padding above.
                    ra_2.a(textButtonAction, androidx.compose.foundation.layout.a_2.r(modifier, largePadding, 0.0F, 2), false, null, null, null, null,
                            contentPadding, null, TipCardContent.textButtonContent, composerImpl, 805306416, 380);
                    // Called twice, once for the footer row and once for the outer column,
                    // matching the single call that followed each of the header and navigation
                    // rows.
                    r.k_2.v(composerImpl, false, true, false, false);
                    r.k_2.v(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Third general constructor: the same fields, but primary comes fourth and is untyped, so a
     * variant whose primary is not an ej.a_2, such as the f1_2 read in variant 3, can be built
     * with it.
     */
    public ProductFormContent(Object subject, Object secondary, Object tertiary, Object primary, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }
}
