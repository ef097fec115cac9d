/*
 * Draws the product entry form as a composable content lambda. An outer full-size column wraps a
 * vertically scrolling inner column, which holds a header image section, the barcode, description,
 * extra-info, price and quantity fields, and a submit button. When showAds is false it also draws
 * a prompt and a banner. Each field shows the current text of one f1_2 holder passed to the
 * constructor and writes back through a callback kept in the composer's slots. The single
 * SessionState in barcodeValue decides which field, if any, shows an error, and every field's
 * keyboard action is tied to one shared focusRequester.
 */
package app.product.scan;

import app.barcode2.ImeActionHandler;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.scan.BarcodeInput;
import app.scan.ScreenComponents;
import app.scan.ui.SubmitLambda;
import app.scanner2.ScannerLambda;
import app.session2.ErrorState;
import app.session2.LoadingState;
import app.session2.ReadyState;
import app.session2.SessionState;
import app.ui.ComposeScreensKt;
import ca.x_2;
import com.google.android.gms.internal.ads.hw;
import app.input.a1_2;
import app.input.b1_2;
import dev.norsalix.barcodescanner.R;
import app.ui.ra_2;
import app.dispatch.f0_2;
import java.util.Map;
import l1.f1_2;
import l1.n2_2;
import l1.q1_2;
import p2.i0_2;
import app.ui.compose.s2_2;
import v0.d1_2;
import v0.e1_2;

/**
 * Holds only the values captured for one use of the form; w is its single method and receives the
 * padding, the composer and the change flags.
 */
public final class ProductFormContent implements ej.g_2 {

    public final x1.m_2 modifier;
    /**
     * Gates both the pro-version prompt and the ad banner: both are drawn only when this is false.
     */
    public final boolean showAds;
    public final String label;
    public final ej.a_2 onNameChange;
    public final ej.a_2 onDescriptionChange;
    /**
     * Text holder for the barcode field; the submit handler also captures it.
     */
    public final f1_2 nameState;
    public final ej.a_2 onCodeChange;
    public final boolean readOnly;
    /**
     * Drives every error message: ReadyState flags the barcode field, LoadingState the description
     * field, ErrorState.PRICE the price field and ErrorState.QUANTITY the quantity field; any
     * other value shows no error at all.
     */
    public final SessionState barcodeValue;
    /**
     * Passed unchanged to the barcode field and to every labeled text field, always in the same
     * argument position.
     */
    public final ej.a_2 onPriceChange;
    /**
     * Shared by the keyboard-action handlers of all five fields; when the composer reports this
     * object changed, each of those handlers is rebuilt.
     */
    public final a2.e focusRequester;
    public final f1_2 descriptionState;
    public final f1_2 extraInfoState;
    public final f1_2 priceState;
    public final androidx.compose.ui.platform.f1_2 focusManager;
    public final f1_2 quantityState;
    /**
     * Wrapped together with the five text holders into the button's SubmitLambda.
     */
    public final ej.d_2 onSubmit;
    /**
     * Passed together with onAdLoad to showProVersionPrompt.
     */
    public final long adSlotId;
    public final ej.a_2 onAdLoad;
    /**
     * Used only to build the header action's StateSetter; no field reads it.
     */
    public final f1_2 onFocusLost;

    @Override
    public final Object w(Object paddingArg, Object composerArg, Object changedArg) {
        d1_2 padding = (d1_2) paddingArg;
        l1.j_2 rawComposer = (l1.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        l1.y_2 current;
        // When bits 6 of changed are clear, the padding comparison through f adds 4 or 2. For
        // example, changed 16 with f false gives 18, and 18 & 0x13 is 18, so if H() is also true
        // only d0 runs and nothing is drawn. With f true the value becomes 20, which masks to 16,
        // so the form is composed.
        if ((((changed & 6) == 0 ? changed | (((l1.y_2) rawComposer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (current = (l1.y_2) rawComposer).H()) {
            current.d0();
        } else {
            // companion is the base for every child modifier below, so each child starts from an
            // empty chain.
            x1.j_2 companion = x1.j_2.c;
            x1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(companion);
            String label = this.label;
            ej.a_2 onNameChange = this.onNameChange;
            ej.a_2 onDescriptionChange = this.onDescriptionChange;
            ej.a_2 onCodeChange = this.onCodeChange;
            boolean readOnly = this.readOnly;
            ej.a_2 onPriceChange = this.onPriceChange;
            ej.d_2 onSubmit = this.onSubmit;
            l1.y_2 composer = (l1.y_2) rawComposer;

            // Outer column filling the whole screen
            composer.j0(-483455358);
            // The same arrangement and alignment are used again for the inner column, so both
            // columns stack their children the same way.
            v0.e arrangement = v0.k_2.c;
            x1.d_2 alignment = fd.o_2.i1;
            i0_2 columnPolicy = v0.y_2.a(arrangement, alignment, composer);
            composer.j0(-1323940314);
            int compositeKey = composer.N;
            q1_2 localMap = composer.o();
            l1.b_2 constructor = r2.g_2.b;
            s1.e content = androidx.compose.ui.layout.a_2.n(fillMaxSize);
            // Computed once and checked again for the inner column. If composer.a is not an
            // l1.d_2, the branch ends in a throw and no node is set up.
            boolean validApplier = composer.a instanceof l1.d_2;
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composer.m0();
            // composer.M chooses between handing the shared constructor reference to n and calling
            // z0. The same flag also forces the composite key write below.
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.z0();
            }
            f0_2 setMeasurePolicy = r2.g_2.f;
            x_2.g0(composer, columnPolicy, setMeasurePolicy);
            f0_2 setLocalMap = r2.g_2.e;
            x_2.g0(composer, localMap, setLocalMap);
            f0_2 setCompositeKey = r2.g_2.i;
            // The key is written when M is set or when the value from K differs from compositeKey.
            // An unchanged key is left alone.
            if (composer.M || !uh.a_2.b(composer.K(), compositeKey)) {
                r.k_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            content.w(new n2_2(composer), composer, 0);
            composer.j0(2058660585);

            // Scrollable inner column holding the form fields
            s2_2 scrollState = androidx.compose.foundation.a_2.m(composer);
            // The modifier chain is built in this order: the caller's modifier, then scrolling
            // with scrollState, then the padding argument of w, and after that the horizontal
            // inset.
            x1.m_2 scrolled = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.o(this.modifier, scrollState), padding);
            float spacing = 16;
            // spacing goes in as the first size and 0 as the second; the result is then wrapped by
            // r.k_2.G.
            x1.m_2 innerModifier = r.k_2.G(androidx.compose.foundation.layout.a_2.r(scrolled, spacing, 0.0F, 2));
            composer.j0(-483455358);
            i0_2 innerPolicy = v0.y_2.a(arrangement, alignment, composer);
            composer.j0(-1323940314);
            int innerKey = composer.N;
            q1_2 innerLocalMap = composer.o();
            s1.e innerContent = androidx.compose.ui.layout.a_2.n(innerModifier);
            // Mirrors the outer column's node setup, using the inner policy, local map and key
            // while reusing the same applier check, constructor and setters.
            if (!validApplier) {
                v9.a_2.s();
                throw null;
            }
            composer.m0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.z0();
            }
            x_2.g0(composer, innerPolicy, setMeasurePolicy);
            x_2.g0(composer, innerLocalMap, setLocalMap);
            if (composer.M || !uh.a_2.b(composer.K(), innerKey)) {
                r.k_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            innerContent.w(new n2_2(composer), composer, 0);
            composer.j0(2058660585);

            // The header takes the full-width base modifier padded by spacing.
            x1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion), spacing);
            composer.j0(2122864863);
            // No change test guards this slot, unlike the field callbacks. A StateSetter is
            // created only when K yields the empty marker and is then stored with x0.
            Object headerCallback = composer.K();
            da.x_2 empty = f7.k_2.Z;
            if (headerCallback == empty) {
                headerCallback = new StateSetter(onFocusLost, 2);
                composer.x0(headerCallback);
            }
            ej.a_2 onHeaderAction = (ej.a_2) headerCallback;
            composer.u(false);
            ComposeScreensKt.showProductImage(label, onNameChange, onDescriptionChange, onHeaderAction, headerModifier, composer, 27648, 0);

            // Barcode field
            f1_2 nameState = this.nameState;
            // The barcode field displays whatever nameState holds at this moment.
            String nameValue = (String) nameState.getValue();
            composer.j0(2122876104);
            boolean nameChanged = composer.f(nameState);
            Object nameCallback = composer.K();
            // The callback comes from hw.r with tag 21. A new one is made when f reports the
            // holder changed or the slot still holds the empty marker; otherwise the cached object
            // is cast and reused.
            ej.d_2 onNameValueChange = (ej.d_2) (nameChanged || nameCallback == empty ? hw.r(nameState, 21, composer) : nameCallback);
            composer.u(false);
            SessionState validation = barcodeValue;
            String barcodeError;
            // Only ReadyState produces a barcode error. The message is looked up in LOCALIZATIONS
            // under the key from uh.a_2.l(). A missing entry or a null barcodeRequired both fall
            // back to the English literal, so an unmapped key yields "Please fill barcode field".
            if (validation instanceof ReadyState) {
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                if (strings != null) {
                    barcodeError = strings.barcodeRequired();
                    if (barcodeError == null) {
                        barcodeError = "Please fill barcode field";
                    }
                } else {
                    barcodeError = "Please fill barcode field";
                }
            } else {
                barcodeError = null;
            }
            // The barcode, description and extra-info fields pass the same keyboard arguments (0,
            // 6, 7); price and quantity pass different ones.
            b1_2 barcodeKeyboard = b1_2.a(0, 6, 7);
            composer.j0(2122894323);
            a2.e focusRequester = this.focusRequester;
            boolean barcodeFocusChanged = composer.h(focusRequester);
            Object barcodeNext = composer.K();
            // Each field gets its own ImeActionHandler tag: 6 here, then 7, 8 and 9 for
            // description, extra info and price. All of them share focusRequester, and each is
            // rebuilt only when h reports that focusRequester changed or the slot is empty.
            if (barcodeFocusChanged || barcodeNext == empty) {
                barcodeNext = new ImeActionHandler(focusRequester, 6);
                composer.x0(barcodeNext);
            }
            ej.d_2 onBarcodeNext = (ej.d_2) barcodeNext;
            composer.u(false);
            // The action handler sits in the second slot of a1_2 alongside 59; the quantity field
            // later uses the first slot with 62 instead.
            BarcodeInput.field(nameValue, onNameValueChange, onCodeChange, readOnly, barcodeError, onPriceChange, null, barcodeKeyboard, new a1_2(null, onBarcodeNext, null, 59), composer, 0, 64);
            float gap = 8;
            // An 8-unit spacer follows each field except quantity, which is followed by spacing
            // instead.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, gap), composer, 6);

            // Description field
            f1_2 descriptionState = this.descriptionState;
            String descriptionValue = (String) descriptionState.getValue();
            String descriptionLabel = LocalizedStrings.descriptionLabel();
            f2.b_2 descriptionIcon = da.v_2.n(R.drawable.ic_card_text, composer);
            x1.m_2 descriptionModifier = androidx.compose.foundation.layout.d_2.e(companion);
            String descriptionError;
            // Only LoadingState produces a description error, with the same map lookup and literal
            // fallback used for the barcode message.
            if (validation instanceof LoadingState) {
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
                if (strings != null) {
                    descriptionError = strings.descriptionRequired();
                    if (descriptionError == null) {
                        descriptionError = "Please fill one of the product description fields";
                    }
                } else {
                    descriptionError = "Please fill one of the product description fields";
                }
            } else {
                descriptionError = null;
            }
            b1_2 descriptionKeyboard = b1_2.a(0, 6, 7);
            composer.j0(2122923955);
            boolean descriptionFocusChanged = composer.h(focusRequester);
            Object descriptionNext = composer.K();
            if (descriptionFocusChanged || descriptionNext == empty) {
                descriptionNext = new ImeActionHandler(focusRequester, 7);
                composer.x0(descriptionNext);
            }
            ej.d_2 onDescriptionNext = (ej.d_2) descriptionNext;
            composer.u(false);
            // Starts as null and is set only when validation matches ErrorState.PRICE.
            String priceError = null;
            a1_2 descriptionActions = new a1_2(null, onDescriptionNext, null, 59);
            composer.j0(2122903084);
            boolean descriptionStateChanged = composer.f(descriptionState);
            Object descriptionCallback = composer.K();
            // Same caching rule as the barcode callback, here with tag 22 for the description
            // holder.
            ej.d_2 onDescriptionValueChange = (ej.d_2) (descriptionStateChanged || descriptionCallback == empty ? hw.r(descriptionState, 22, composer) : descriptionCallback);
            composer.u(false);
            ScreenComponents.LabeledTextField(descriptionValue, onDescriptionValueChange, descriptionIcon, descriptionLabel, descriptionError, false, onPriceChange, descriptionKeyboard, descriptionActions, null, descriptionModifier, composer, 0, 6, 544);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, gap), composer, 6);

            // Additional information field
            f1_2 extraInfoState = this.extraInfoState;
            String extraInfoValue = (String) extraInfoState.getValue();
            String extraInfoLabel = LocalizedStrings.extraInfoLabel();
            f2.b_2 extraInfoIcon = da.v_2.n(R.drawable.ic_information_gray, composer);
            x1.m_2 extraInfoModifier = androidx.compose.foundation.layout.d_2.e(companion);
            b1_2 extraInfoKeyboard = b1_2.a(0, 6, 7);
            composer.j0(2122947859);
            boolean extraInfoFocusChanged = composer.h(focusRequester);
            Object extraInfoNext = composer.K();
            if (extraInfoFocusChanged || extraInfoNext == empty) {
                extraInfoNext = new ImeActionHandler(focusRequester, 8);
                composer.x0(extraInfoNext);
            }
            ej.d_2 onExtraInfoNext = (ej.d_2) extraInfoNext;
            composer.u(false);
            a1_2 extraInfoActions = new a1_2(null, onExtraInfoNext, null, 59);
            composer.j0(2122932716);
            boolean extraInfoStateChanged = composer.f(extraInfoState);
            Object extraInfoCallback = composer.K();
            // Tag 23 for the extra-info holder; tags 24 and 20 follow for price and quantity.
            ej.d_2 onExtraInfoValueChange = (ej.d_2) (extraInfoStateChanged || extraInfoCallback == empty ? hw.r(extraInfoState, 23, composer) : extraInfoCallback);
            composer.u(false);
            // No validation state maps to this field, so its error argument is fixed at null; its
            // last argument is also 560 rather than the 544 the other labeled fields pass.
            ScreenComponents.LabeledTextField(extraInfoValue, onExtraInfoValueChange, extraInfoIcon, extraInfoLabel, null, false, onPriceChange, extraInfoKeyboard, extraInfoActions, null, extraInfoModifier, composer, 0, 6, 560);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, gap), composer, 6);

            // Price field
            f1_2 priceState = this.priceState;
            String priceValue = (String) priceState.getValue();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            // Unlike the other labels, which come from static helpers, this one is resolved
            // inline: a missing map entry or a null productPrice both give "Product price".
            LocalizedStrings2 priceStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
            String priceLabel;
            if (priceStrings == null || (priceLabel = priceStrings.productPrice()) == null) {
                priceLabel = "Product price";
            }
            f2.b_2 priceIcon = da.v_2.n(R.drawable.ic_cash_gray, composer);
            x1.m_2 priceModifier = androidx.compose.foundation.layout.d_2.e(companion);
            boolean priceInvalid = uh.a_2.b(validation, ErrorState.PRICE);
            // quantityError is preset to the literal. The quantity branch below then only replaces
            // it with a non-null localized string, or clears it to null when validation does not
            // match ErrorState.QUANTITY.
            String quantityError = "The value must be numeric";
            if (priceInvalid) {
                LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                if (strings != null) {
                    priceError = strings.mustBeNumeric();
                    if (priceError == null) {
                        priceError = "The value must be numeric";
                    }
                } else {
                    priceError = "The value must be numeric";
                }
            }
            // Both numeric fields pass 9 as the first keyboard argument, where the text fields
            // pass 0; quantity differs from price only in the second argument.
            b1_2 priceKeyboard = b1_2.a(9, 6, 3);
            composer.j0(2122984787);
            boolean priceFocusChanged = composer.h(focusRequester);
            Object priceNext = composer.K();
            if (priceFocusChanged || priceNext == empty) {
                priceNext = new ImeActionHandler(focusRequester, 9);
                composer.x0(priceNext);
            }
            ej.d_2 onPriceNext = (ej.d_2) priceNext;
            composer.u(false);
            a1_2 priceActions = new a1_2(null, onPriceNext, null, 59);
            composer.j0(2122956791);
            boolean priceStateChanged = composer.f(priceState);
            Object priceCallback = composer.K();
            ej.d_2 onPriceValueChange = (ej.d_2) (priceStateChanged || priceCallback == empty ? hw.r(priceState, 24, composer) : priceCallback);
            composer.u(false);
            ScreenComponents.LabeledTextField(priceValue, onPriceValueChange, priceIcon, priceLabel, priceError, false, onPriceChange, priceKeyboard, priceActions, null, priceModifier, composer, 0, 6, 544);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, gap), composer, 6);

            // Quantity field
            f1_2 quantityState = this.quantityState;
            String quantityValue = (String) quantityState.getValue();
            String quantityLabel = LocalizedStrings.quantityLabel();
            f2.b_2 quantityIcon = da.v_2.n(R.drawable.ic_open_box_gray, composer);
            x1.m_2 quantityModifier = androidx.compose.foundation.layout.d_2.e(companion);
            // Example: if validation is ErrorState.QUANTITY and the map has no entry for the key,
            // the preset literal stays; for any other validation value the message becomes null.
            if (uh.a_2.b(validation, ErrorState.QUANTITY)) {
                LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                String localized;
                if (strings != null && (localized = strings.mustBeNumeric()) != null) {
                    quantityError = localized;
                }
            } else {
                quantityError = null;
            }
            b1_2 quantityKeyboard = b1_2.a(9, 7, 3);
            composer.j0(2123021972);
            boolean quantityFocusChanged = composer.h(focusRequester);
            androidx.compose.ui.platform.f1_2 focusManager = this.focusManager;
            // The non-short-circuit | runs both the h and f checks on every pass. A change
            // reported for either focusRequester or focusManager rebuilds the ScannerLambda.
            boolean quantityDoneChanged = quantityFocusChanged | composer.f(focusManager);
            Object quantityDone = composer.K();
            if (quantityDoneChanged || quantityDone == empty) {
                quantityDone = new ScannerLambda(focusRequester, focusManager, 9);
                composer.x0(quantityDone);
            }
            ej.d_2 onQuantityDone = (ej.d_2) quantityDone;
            composer.u(false);
            // This is the only field that puts its handler in the first slot of a1_2.
            a1_2 quantityActions = new a1_2(onQuantityDone, null, null, 62);
            composer.j0(2122993785);
            boolean quantityStateChanged = composer.f(quantityState);
            Object quantityCallback = composer.K();
            ej.d_2 onQuantityValueChange = (ej.d_2) (quantityStateChanged || quantityCallback == empty ? hw.r(quantityState, 20, composer) : quantityCallback);
            composer.u(false);
            ScreenComponents.LabeledTextField(quantityValue, onQuantityValueChange, quantityIcon, quantityLabel, quantityError, false, onPriceChange, quantityKeyboard, quantityActions, null, quantityModifier, composer, 0, 6, 544);
            // The gap before the button is spacing (16) rather than gap (8).
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composer, 6);

            // Submit button
            composer.j0(2123030598);
            // All six f checks run because | does not short-circuit. Any reported change in
            // onSubmit or in one of the five holders produces a new SubmitLambda that captures the
            // current set.
            boolean submitChanged = composer.f(onSubmit) | composer.f(nameState) | composer.f(descriptionState) | composer.f(extraInfoState) | composer.f(priceState) | composer.f(quantityState);
            Object submitCallback = composer.K();
            if (submitChanged || submitCallback == empty) {
                submitCallback = new SubmitLambda(onSubmit, nameState, descriptionState, extraInfoState, priceState, quantityState, 2);
                composer.x0(submitCallback);
            }
            ej.a_2 onSubmitClick = (ej.a_2) submitCallback;
            composer.u(false);
            x1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(companion);
            float verticalPadding = 12;
            // The button padding alternates spacing and verticalPadding (16, 12, 16, 12), and the
            // button's content comes from CaptureMode.buttonContent.
            ra_2.a(onSubmitClick, buttonModifier, false, null, null, null, null, new e1_2(spacing, verticalPadding, spacing, verticalPadding), null, CaptureMode.buttonContent, composer, 817889328,
                    380);
            float largeGap = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeGap), composer, 6);
            composer.j0(2123055972);
            boolean showAds = this.showAds;
            // The same showAds test gates the banner further down, so the prompt and the banner
            // appear together.
            if (!showAds) {
                ComposeScreensKt.showProVersionPrompt(this.adSlotId, onAdLoad, composer, 0);
            }
            composer.u(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, largeGap), composer, 6);
            // The u calls from here to the end must stay matched with the j0 calls opened above;
            // adding or removing a group higher up means adjusting these closing calls to match.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            composer.j0(114902719);
            if (!showAds) {
                ScreenComponents.showAdBanner("ca-app-pub-0000000000000000/0000000000", false, false, composer, 6, 6);
            }
            r.k_2.v(composer, false, false, true, false);
            composer.u(false);
        }
        // Unit result shared by the skip path and the draw path.
        return ri.x_2.a;
    }

    /**
     * Only stores the captured values; nothing is read or computed until w runs.
     */
    public ProductFormContent(x1.m_2 modifier, boolean showAds, String label, ej.a_2 onNameChange, ej.a_2 onDescriptionChange,
            f1_2 nameState, ej.a_2 onCodeChange, boolean readOnly, SessionState barcodeValue, ej.a_2 onPriceChange,
            a2.e focusRequester, f1_2 descriptionState, f1_2 extraInfoState, f1_2 priceState,
            androidx.compose.ui.platform.f1_2 focusManager, f1_2 quantityState, ej.d_2 onSubmit, long adSlotId,
            ej.a_2 onAdLoad, f1_2 onFocusLost) {
        this.modifier = modifier;
        this.showAds = showAds;
        this.label = label;
        this.onNameChange = onNameChange;
        this.onDescriptionChange = onDescriptionChange;
        this.nameState = nameState;
        this.onCodeChange = onCodeChange;
        this.readOnly = readOnly;
        this.barcodeValue = barcodeValue;
        this.onPriceChange = onPriceChange;
        this.focusRequester = focusRequester;
        this.descriptionState = descriptionState;
        this.extraInfoState = extraInfoState;
        this.priceState = priceState;
        this.focusManager = focusManager;
        this.quantityState = quantityState;
        this.onSubmit = onSubmit;
        this.adSlotId = adSlotId;
        this.onAdLoad = onAdLoad;
        this.onFocusLost = onFocusLost;
    }

}
