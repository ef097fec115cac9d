/*
 * Builds a barcode entry form and a small barcode card as composable functions that drive
 * ComposerImpl directly. barcodeForm lays out the barcode, quantity and comment fields, then a
 * pro-only expiration date, a color-label row, a collapsible block of two barcode dates, a save
 * button, caller-supplied bottom content and, for non-pro users, an ad banner. Dialog flags, field
 * errors and duplicate-barcode data live in MutableState objects remembered in the composer's slot
 * table. A remembered coroutine lambda receives those states together with scanResult. Each
 * function registers a restart scope so the composer can call it again with the same arguments,
 * and every start call on the composer is closed by its matching end call in reverse order.
 */
package app.barcode2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.z0_2;
import androidx.compose.ui.platform.e1_2;

import com.google.android.gms.internal.measurement.n3_2;

import app.input.TextFieldActions;
import app.input.TextFieldOptions;

import dev.norsalix.barcodescanner.R;

import app.scan.BarcodeInput;
import app.scan.ProductUiKt;
import app.scan.DialogUtils;
import app.scan.KeyboardDefaults;
import app.scan.AppUtils2;
import app.scan.ScreenComponents;
import app.scan.UiComponents;

import app.ui.AppButton;
import app.ui.CollapsedIcon;
import widgets.Effects;
import app.ui.ExpandedIcon;

import app.compose.apply.KeyHashSetter;

import app.compose.runtime.Applier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.NodeFactory;
import app.compose.runtime.RecomposeScopeImpl;
import app.compose.runtime.SkippableUpdater;

import app.compose.measure.MeasurePolicy;

import app.compose.layout.Arrangements;
import app.compose.layout.ColumnLayout;
import app.compose.layout.ColumnScopeImpl;
import app.compose.layout.HorizontalArrangement;
import app.compose.layout.RowLayout;
import app.compose.layout.RowScopeImpl;
import app.compose.layout.SpacedArrangement;
import app.compose.layout.VerticalArrangement;

import app.compose.text.TextAppearance;

import app.compose.align.Alignments;
import app.compose.animation.VisibilityAnimations;
import app.compose.content.ContentFactory;
import app.compose.graphics.IconPainter;
import app.compose.helpers.ComposeHelpers;
import app.compose.lambda.ComposableContent;
import app.compose.modifier.ModifierExtensions;
import app.compose.node.NodeDefaults;
import app.compose.node.NodeSetters;
import app.compose.resources.EmptyMarker;
import app.compose.resources.PainterResources;
import app.compose.slots.Slots;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.updater.Updater;
import app.compose.util.ComposeUtils;

import app.checks.Checks;
import app.collections.ArrayHelpers;

import app.navigation.FlagSetter;
import app.duplicate.DuplicateBarcodeData;
import app.duplicate.ScanResult;
import app.donation.ui.DialogButton;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.color.Color2;
import app.localization.AppStrings;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings2;
import app.strings.StringsHolder;

/**
 * Holds only static members: one regex, two composables and five state readers. The pattern takes
 * up to two digits, an optional dot, up to two digits, an optional dot and up to four digits, in
 * that order. So "1..2", "12345" (12, 34, 5) and the empty string all match, while "123456789"
 * does not, because nine digits exceed the 2 + 2 + 4 limit.
 */
public abstract class BarcodeFormKt {
    // Matches a partially typed camera.compat.MM.yyyy date.
    public static final oj.g_2 decimalPattern = new oj.g_2("^[0-9]?[0-9]?\\.?[0-9]?[0-9]?\\.?[0-9]?[0-9]?[0-9]?[0-9]?$");

    /**
     * Shows barcode inside ContentFactory.card and skips all work when the composer reports that
     * nothing has changed. In defaults, bit 0 marks barcode as defaulted and bit 1 marks modifier
     * as defaulted. A defaulted modifier is replaced by ModifierCompanion.INSTANCE, but only on
     * the path that actually composes.
     */
    public static final void barcodeLabel(String barcode, Modifier modifier, Composer composer, int changed, int defaults) {
        Checks.checkNotNullParameter(barcode, "barcode");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1316249518);
        int dirty;
        // Each parameter owns a three-bit slot starting at bit 1: barcode uses bits 1–3 and
        // modifier uses bits 4–6. A slot value of 2 means same as last time, 4 means changed and 6
        // means static or defaulted. When the caller has already filled a slot in changed, the
        // composer is not asked again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(barcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x13 keeps bit 0 and the low bit of each slot (bits 1 and 4). Getting 18 means
        // bit 0 is clear and both slots read 2 or 6. For example, if barcode changed, its slot is
        // 4, bit 1 is clear, the mask gives 0x10 instead of 18, and the card is composed again.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
            // dirty >> 3 & 0xe moves the modifier slot (bits 4–6) down to the card's slot 0, which
            // is where actualModifier is passed. 0x30000 marks slot 5, the lambda, as static (6).
            // For example, a changed modifier has slot value 4, which is 32 in dirty; shifting
            // right by 3 gives 4, so the card sees slot 0 as changed.
            ContentFactory.card(actualModifier, null, null, null, null,
                    ContentFactory.composableLambda(composerImpl, -1174832480, new ProductCardLambda(barcode, 0)), composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 30);
        }
        // A non-null scope gets a block that calls barcodeLabel again with the original changed
        // and defaults masks. It passes actualModifier, so a defaulted modifier is already
        // resolved when the block runs.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(barcode, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Parameters fall into three dirty words. dirty covers the ten from barcode to
     * onColorLabelChange, dirty1 the ten from firstBarcodeDate to combineBarcodes, and dirty2 the
     * five from popBackStack to modifier. defaults has one bit per parameter in declaration order,
     * from bit 0 for barcode up to bit 24 for modifier. The object parameters that are not checked
     * for null are colorLabel, both dates, scanResult, bottomContent and modifier.
     */
    public static final void barcodeForm(String barcode, Function1 onBarcodeChange, String quantity, Function1 onQuantityChange,
            String comment, Function1 onCommentChange, String expirationDateWithDots,
            Function1 onExpirationDateWithDotsChange, Color2 colorLabel, Function1 onColorLabelChange, String firstBarcodeDate,
            String secondBarcodeDate, Function0 onScanBtnClick, Function0 onSaveClick, ScanResult scanResult,
            Function0 clearBarcodeError, boolean isPro, Function3 bottomContent, String dateFormatExampleString,
            Function1 combineBarcodes, Function0 popBackStack, boolean barcodeDateFieldsVisible,
            Function1 setBarcodeDateFieldsVisibility, boolean showColorLabels, Modifier modifier, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        Checks.checkNotNullParameter(barcode, "barcode");
        Checks.checkNotNullParameter(onBarcodeChange, "onBarcodeChange");
        Checks.checkNotNullParameter(quantity, "quantity");
        Checks.checkNotNullParameter(onQuantityChange, "onQuantityChange");
        Checks.checkNotNullParameter(comment, "comment");
        Checks.checkNotNullParameter(onCommentChange, "onCommentChange");
        Checks.checkNotNullParameter(expirationDateWithDots, "expirationDateWithDots");
        Checks.checkNotNullParameter(onExpirationDateWithDotsChange, "onExpirationDateWithDotsChange");
        Checks.checkNotNullParameter(onColorLabelChange, "onColorLabelChange");
        Checks.checkNotNullParameter(onScanBtnClick, "onScanBtnClick");
        Checks.checkNotNullParameter(onSaveClick, "onSaveClick");
        Checks.checkNotNullParameter(clearBarcodeError, "clearBarcodeError");
        Checks.checkNotNullParameter(dateFormatExampleString, "dateFormatExampleString");
        Checks.checkNotNullParameter(combineBarcodes, "combineBarcodes");
        Checks.checkNotNullParameter(popBackStack, "popBackStack");
        Checks.checkNotNullParameter(setBarcodeDateFieldsVisibility, "setBarcodeDateFieldsVisibility");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The null checks above run before this group is opened, so a rejected argument never
        // leaves a composer group open.
        composerImpl.startRestartGroup(-1155206893);
        // Change-tracking flags for the first group of parameters.
        int dirty;
        // This uses the same slot encoding as barcodeLabel: slot n of a word covers bits 3n+1 to
        // 3n+3. For example, quantity is slot 2, so it uses bits 7–9, mask 0x180, and values 128
        // for same and 256 for changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(barcode) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBarcodeChange) ? 32 : 16;
        }
        // bit128, bit1024 and bit16384 are kept in locals because dirty2 reuses the same "same"
        // values for its slots 2, 3 and 4 further down.
        int bit128 = 128;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(quantity) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onQuantityChange) ? 2048 : 1024;
        }
        int bit16384 = 16384;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(comment) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changedInstance(onCommentChange) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(expirationDateWithDots) ? 1048576 : 524288;
        }
        int expirationBits;
        // 12582912 is 0xc00000, the value 6 in slot 7 (bits 22–24). A defaulted
        // onExpirationDateWithDotsChange is therefore marked static.
        if ((defaults & 0x80) != 0) {
            expirationBits = 12582912;
            dirty |= expirationBits;
        } else if ((0xc00000 & changed) == 0) {
            expirationBits = composerImpl.changedInstance(onExpirationDateWithDotsChange) ? 8388608 : 4194304;
            dirty |= expirationBits;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.changed(colorLabel) ? 67108864 : 33554432;
        }
        int colorChangeBits;
        if ((defaults & 0x200) != 0) {
            colorChangeBits = 805306368;
            dirty |= colorChangeBits;
        } else if ((0x30000000 & changed) == 0) {
            colorChangeBits = composerImpl.changedInstance(onColorLabelChange) ? 536870912 : 268435456;
            dirty |= colorChangeBits;
        }
        // Change-tracking flags for the second group of parameters.
        int firstDateDefault = defaults & 0x400;
        int dirty1;
        // firstDateDefault, secondDateDefault, bottomContentDefault and modifierDefault are kept
        // as locals because the composing branch below needs them again to substitute default
        // values.
        if (firstDateDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.changed(firstBarcodeDate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int secondDateDefault = defaults & 0x800;
        if (secondDateDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(secondBarcodeDate) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onScanBtnClick) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(onSaveClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(scanResult) ? 16384 : 8192;
        }
        if ((defaults & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(clearBarcodeError) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changed(isPro) ? 1048576 : 524288;
        }
        int bottomContentDefault = defaults & 0x20000;
        if (bottomContentDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(bottomContent) ? 8388608 : 4194304;
        }
        int dateFormatBits;
        if ((defaults & 0x40000) != 0) {
            // 100663296 is 0x6000000, the value 6 in dirty1 slot 8, which belongs to
            // dateFormatExampleString.
            dateFormatBits = 100663296;
            dirty1 |= dateFormatBits;
        } else if ((changed1 & 0x6000000) == 0) {
            dateFormatBits = composerImpl.changed(dateFormatExampleString) ? 67108864 : 33554432;
            dirty1 |= dateFormatBits;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(combineBarcodes) ? 536870912 : 268435456;
        }
        // Change-tracking flags for the third group of parameters.
        int dirty2;
        // dirty2 starts fresh from changed2, so popBackStack takes slot 0 of a third word instead
        // of continuing dirty1.
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.changedInstance(popBackStack) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changed(barcodeDateFieldsVisible) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changedInstance(setBarcodeDateFieldsVisibility) ? 256 : bit128;
        }
        if ((0x800000 & defaults) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(showColorLabels) ? 2048 : bit1024;
        }
        int modifierDefault = defaults & 0x1000000;
        if (modifierDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0x6000) == 0) {
            // The ternary is inverted compared with the others but gives the same result: 8192
            // when modifier is the same and 16384 when it changed.
            dirty2 |= !composerImpl.changed(modifier) ? 8192 : bit16384;
        }
        String firstDate;
        String secondDate;
        Function3 content;
        Modifier actualModifier;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 (0x12492492) requires
        // each slot to read 2 or 6 and bit 0 to be clear. dirty2 checks only its five slots, using
        // 0x2493 and 9362. A single changed argument in any word makes the whole form compose
        // again.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the raw arguments are kept so the restart scope at the end records
            // exactly what the caller passed.
            firstDate = firstBarcodeDate;
            secondDate = secondBarcodeDate;
            content = bottomContent;
            actualModifier = modifier;
        } else {
            // Defaulted dates become null, which hides the date-toggle section further down. A
            // defaulted bottomContent becomes the shared no-op lambda, and a defaulted modifier
            // becomes ModifierCompanion.INSTANCE.
            firstDate = firstDateDefault != 0 ? null : firstBarcodeDate;
            secondDate = secondDateDefault != 0 ? null : secondBarcodeDate;
            content = bottomContentDefault != 0 ? ComposableSingletons.getNoopLambda() : bottomContent;
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            // focus is read once per composition and captured by every ImeActionHandler below.
            // Each handler is rebuilt when changedInstance reports a new focus instance.
            a2.e focus = (a2.e) composerImpl.consume(e1_2.c());
            composerImpl.startReplaceableGroup(-680798549);
            // Each remember block follows the same steps: open a keyed group, read the slot, and
            // create the object only when the slot holds Slots.EMPTY. Later passes get the same
            // instance back. These groups must keep the same order on every pass.
            Object rememberedDuplicateDialog = composerImpl.rememberedValue();
            EmptyMarker empty = Slots.EMPTY;
            if (rememberedDuplicateDialog == empty) {
                // The dialog flags start as Boolean.FALSE. getFlagValue and getToggleValue unbox
                // them, so they must always hold a Boolean, never null.
                rememberedDuplicateDialog = n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedDuplicateDialog);
            }
            MutableState duplicateDialogVisible = (MutableState) rememberedDuplicateDialog;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-680796077);
            Object rememberedQuantityError = composerImpl.rememberedValue();
            if (rememberedQuantityError == empty) {
                // quantityError and dateError start as null. The field readers then return null,
                // and that null is what gets passed as the error text.
                rememberedQuantityError = n3_2.I(null);
                composerImpl.updateRememberedValue(rememberedQuantityError);
            }
            MutableState quantityError = (MutableState) rememberedQuantityError;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-680793293);
            Object rememberedDateError = composerImpl.rememberedValue();
            if (rememberedDateError == empty) {
                rememberedDateError = n3_2.I(null);
                composerImpl.updateRememberedValue(rememberedDateError);
            }
            MutableState dateError = (MutableState) rememberedDateError;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-680790271);
            Object rememberedDuplicateData = composerImpl.rememberedValue();
            if (rememberedDuplicateData == empty) {
                rememberedDuplicateData = n3_2.I(null);
                composerImpl.updateRememberedValue(rememberedDuplicateData);
            }
            MutableState duplicateData = (MutableState) rememberedDuplicateData;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-680786965);
            Object rememberedCoffeeError = composerImpl.rememberedValue();
            if (rememberedCoffeeError == empty) {
                rememberedCoffeeError = n3_2.I(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedCoffeeError);
            }
            MutableState coffeeErrorVisible = (MutableState) rememberedCoffeeError;
            composerImpl.endReplaceableGroup();
            // The group opens whether or not the dialog shows, so the slots that follow line up
            // the same way in both cases.
            composerImpl.startReplaceableGroup(-680784851);
            if (getToggleValue(coffeeErrorVisible)) {
                composerImpl.startReplaceableGroup(-680782822);
                // When popBackStack's slot in dirty2 reads 4 (changed), the remembered
                // ResetFlagAction is rebuilt, because it captures that callback.
                int popBackStackChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (popBackStackChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetFlagAction(popBackStack, coffeeErrorVisible, 0);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissCoffeeError = (Function0) rememberedDismiss;
                composerImpl.endReplaceableGroup();
                // Calling getClass() on the holder throws NullPointerException if
                // StringsHolder.get() returned null. The result itself is thrown away.
                StringsHolder.get().getClass();
                String buyMeACoffeeTextError = AppStrings.getBuyMeACoffeeTextError();
                StringsHolder.get().getClass();
                // The text is looked up by the current language key. A missing map entry, or an
                // entry whose coffee text is null, falls back to DefaultStrings.buyMeACoffeeText.
                LocalizedStrings2 localizedStrings = (LocalizedStrings2) AppStrings.byLanguage.get(Checks.currentLanguageKey());
                String buyMeACoffeeText;
                if (localizedStrings == null || (buyMeACoffeeText = localizedStrings.getBuyMeACoffeeText()) == null) {
                    AppStrings.defaults.getClass();
                    buyMeACoffeeText = DefaultStrings.buyMeACoffeeText;
                }
                StringsHolder.get().getClass();
                String okLabel = AppStrings.getOkLabel();
                DialogUtils.ConfirmDialog((app.functions.Callback0) dismissCoffeeError, buyMeACoffeeTextError, buyMeACoffeeText, new DialogButton(okLabel), null,
                        composerImpl, 0, 16);
            }
            composerImpl.endReplaceableGroup();
            // The duplicate data is read on every pass and passed to showCombinePrompt together
            // with the cached clearDuplicate callback.
            DuplicateBarcodeData colorValue = getColorValue(duplicateData);
            composerImpl.startReplaceableGroup(-680769726);
            Object rememberedClearDuplicate = composerImpl.rememberedValue();
            if (rememberedClearDuplicate == empty) {
                // This callback has no rebuild condition because the only thing it captures is the
                // remembered duplicateData state, which keeps its identity.
                rememberedClearDuplicate = new FlagSetter(duplicateData, 1);
                composerImpl.updateRememberedValue(rememberedClearDuplicate);
            }
            Function0 clearDuplicate = (Function0) rememberedClearDuplicate;
            composerImpl.endReplaceableGroup();
            // dirty1 >> 21 & 0x380 moves combineBarcodes from dirty1 slot 9 (bits 28–30) to slot 2
            // (bits 7–9), which is its position in this call. 0x30 marks slot 1, the cached
            // clearDuplicate, as static.
            UiComponents.showCombinePrompt(colorValue, (app.functions.SuspendFunction0) clearDuplicate, (app.functions.SuspendFunction1) combineBarcodes, composerImpl, dirty1 >> 21 & 0x380 | 0x30);
            composerImpl.startReplaceableGroup(-680765152);
            // The lambda is rebuilt when scanResult is a new instance, when
            // dateFormatExampleString's slot (dirty1 slot 8, 0x4000000) reads 4, or when
            // clearBarcodeError's slot 5 reads 4 (131072). The non-short-circuit | means
            // changedInstance runs on every pass, so the composer's slot usage stays the same each
            // time.
            boolean scanChanged = composerImpl.changedInstance(scanResult) | (0xe000000 & dirty1) == 67108864;
            int clearErrorBits = 0x70000 & dirty1;
            boolean invalid = scanChanged | clearErrorBits == 131072;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                // Besides scanResult, dateFormatExampleString and clearBarcodeError, the lambda
                // receives the five remembered states, so it shares them with the dialogs and
                // fields composed here.
                rememberedEffect = new StateUpdateCoroutine(scanResult, dateFormatExampleString, clearBarcodeError, duplicateData,
                        duplicateDialogVisible, quantityError, dateError, coffeeErrorVisible, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 stateUpdate = (Function2) rememberedEffect;
            composerImpl.endReplaceableGroup();
            // scanResult is passed as the first argument, ahead of the remembered lambda.
            Effects.launchedEffect(scanResult, stateUpdate, composerImpl);
            composerImpl.startReplaceableGroup(-680740690);
            // The duplicate-barcode alert shows only while duplicateDialogVisible holds true. Its
            // dismiss callback is created once because it captures only that remembered state.
            if (getFlagValue(duplicateDialogVisible)) {
                composerImpl.startReplaceableGroup(-680738193);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter(duplicateDialogVisible, 2);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissDuplicateDialog = (Function0) rememberedDismiss;
                composerImpl.endReplaceableGroup();
                StringsHolder.get().getClass();
                String prohibitDuplicateLabel = AppStrings.getProhibitDuplicateLabel();
                StringsHolder.get().getClass();
                String duplicateBarcodeMessage = AppStrings.getDuplicateBarcodeMessage();
                StringsHolder.get().getClass();
                DialogUtils.AlertDialog((app.functions.Callback0) dismissDuplicateDialog, prohibitDuplicateLabel, duplicateBarcodeMessage, AppStrings.getOkLabel(),
                        null, null, null, composerImpl, 6, 112);
            }
            composerImpl.endReplaceableGroup();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column gets only the fill modifier built from the companion. The caller's
            // modifier is applied to the inner column at 474.
            Modifier fillSize = androidx.compose.foundation.layout.d_2.d(companion);
            composerImpl.startReplaceableGroup(-483455358);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = ComposeUtils.currentKeyHash(composerImpl);
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            NodeDefaults.INSTANCE.getClass();
            NodeFactory factory = NodeSetters.factory();
            ComposableContent materialized = androidx.compose.ui.layout.a_2.n(fillSize);
            // If invalidApplier returns instead of throwing, throw null raises a
            // NullPointerException, so composition never goes on with a foreign applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // While inserting, a new node is built from the factory. On later passes the existing
            // node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.init(composerImpl);
            Updater.set(composerImpl, columnPolicy, NodeSetters.measurePolicySetter());
            Updater.set(composerImpl, locals, NodeSetters.localMapSetter());
            KeyHashSetter setKeyHash = NodeSetters.keyHashSetter();
            // The key hash is stored and applied only when inserting or when it differs from the
            // remembered value, so unchanged passes skip the setter.
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash);
                composerImpl.apply(keyHash, setKeyHash);
            }
            SkippableUpdater.init(composerImpl);
            ComposeHelpers.invokeContent(0, materialized, SkippableUpdater.wrap(composerImpl), composerImpl, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(actualModifier, androidx.compose.foundation.a_2.m(composerImpl));
            float spacing16 = 16;
            // The inner column carries the caller's modifier; spacing16 and applyInsets are
            // applied on top of it.
            Modifier formModifier = ModifierExtensions.applyInsets(androidx.compose.foundation.layout.a_2.r(scrollModifier, spacing16, 0.0F, 2));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy formPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int formKeyHash = ComposeUtils.currentKeyHash(composerImpl);
            CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory formFactory = NodeSetters.factory();
            ComposableContent formMaterialized = androidx.compose.ui.layout.a_2.n(formModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(formFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.init(composerImpl);
            Updater.set(composerImpl, formPolicy, NodeSetters.measurePolicySetter());
            Updater.set(composerImpl, formLocals, NodeSetters.localMapSetter());
            KeyHashSetter setFormKeyHash = NodeSetters.keyHashSetter();
            if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                composerImpl.updateRememberedValue(formKeyHash);
                composerImpl.apply(formKeyHash, setFormKeyHash);
            }
            SkippableUpdater.init(composerImpl);
            ComposeHelpers.invokeContent(0, formMaterialized, SkippableUpdater.wrap(composerImpl), composerImpl, 2058660585);
            TextFieldOptions defaultOptions = TextFieldOptions.DEFAULT;
            KeyboardDefaults.ensureLoaded();
            TextFieldOptions barcodeOptions = TextFieldOptions.of(0, 6, 7);
            composerImpl.startReplaceableGroup(-2026368594);
            // Each text field gets its own remembered ImeActionHandler with a distinct second
            // argument. Each one is rebuilt only when focus changes identity.
            boolean barcodeFocusChanged = composerImpl.changedInstance(focus);
            Object rememberedBarcodeAction = composerImpl.rememberedValue();
            if (barcodeFocusChanged || rememberedBarcodeAction == empty) {
                rememberedBarcodeAction = new ImeActionHandler(focus, 0);
                composerImpl.updateRememberedValue(rememberedBarcodeAction);
            }
            Function1 onBarcodeAction = (Function1) rememberedBarcodeAction;
            composerImpl.endReplaceableGroup();
            // The flags pass barcode (dirty & 0xe) and onBarcodeChange (dirty & 0x70) through
            // unchanged. They move onScanBtnClick's dirty1 slot 2 into slot 2, take
            // clearBarcodeError's dirty1 slot 5 as clearErrorBits, and mark the null in slot 4 as
            // static (0x6000).
            BarcodeInput.field(barcode, onBarcodeChange, onScanBtnClick, false, null, clearBarcodeError, null, barcodeOptions,
                    new TextFieldActions(null, onBarcodeAction, null, 59), composerImpl,
                    clearErrorBits | (dirty & 0xe | 0x6000 | dirty & 0x70 | dirty1 & 0x380), 72);
            float spacing8 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing8), composerImpl, 6);
            StringsHolder.get().getClass();
            String quantityLabel = AppStrings.getQuantityLabel();
            // This is null until something stores a message in quantityError, which the remembered
            // coroutine lambda and clearQuantityError both hold.
            String quantityErrorText = getStringValue(quantityError);
            composerImpl.startReplaceableGroup(-2026356105);
            Object rememberedClearQuantityError = composerImpl.rememberedValue();
            if (rememberedClearQuantityError == empty) {
                rememberedClearQuantityError = new FlagSetter(quantityError, 3);
                composerImpl.updateRememberedValue(rememberedClearQuantityError);
            }
            Function0 clearQuantityError = (Function0) rememberedClearQuantityError;
            composerImpl.endReplaceableGroup();
            KeyboardDefaults.ensureLoaded();
            TextFieldOptions quantityOptions = TextFieldOptions.of(9, 6, 3);
            composerImpl.startReplaceableGroup(-2026347218);
            boolean quantityFocusChanged = composerImpl.changedInstance(focus);
            Object rememberedQuantityAction = composerImpl.rememberedValue();
            if (quantityFocusChanged || rememberedQuantityAction == empty) {
                rememberedQuantityAction = new ImeActionHandler(focus, 1);
                composerImpl.updateRememberedValue(rememberedQuantityAction);
            }
            Function1 onQuantityAction = (Function1) rememberedQuantityAction;
            composerImpl.endReplaceableGroup();
            TextFieldActions quantityActions = new TextFieldActions(null, onQuantityAction, null, 59);
            // dirty >> 6 moves quantity (slot 2) and onQuantityChange (slot 3) down to slots 0 and
            // 1, and & 0xe and & 0x70 keep exactly those two. 0x30000 marks the cached
            // clearQuantityError in slot 5 as static.
            int quantityFlags = dirty >> 6;
            AppUtils2.StepperTextField(quantity, (app.functions.SuspendFunction1) onQuantityChange, quantityLabel, quantityErrorText, false, (app.functions.SuspendFunction0) clearQuantityError, quantityOptions,
                    quantityActions, null, null, composerImpl, quantityFlags & 0xe | 0x30000 | quantityFlags & 0x70, 784);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing8), composerImpl, 6);
            StringsHolder.get().getClass();
            String commentLabel = AppStrings.getCommentLabel();
            IconPainter commentIcon = PainterResources.painterResource(R.drawable.ic_comment_text_outline_gray, composerImpl);
            Modifier commentModifier = androidx.compose.foundation.layout.d_2.e(companion);
            KeyboardDefaults.ensureLoaded();
            TextFieldOptions commentOptions = TextFieldOptions.of(0, 6, 7);
            composerImpl.startReplaceableGroup(-2026324210);
            boolean commentFocusChanged = composerImpl.changedInstance(focus);
            Object rememberedCommentAction = composerImpl.rememberedValue();
            if (commentFocusChanged || rememberedCommentAction == empty) {
                rememberedCommentAction = new ImeActionHandler(focus, 2);
                composerImpl.updateRememberedValue(rememberedCommentAction);
            }
            Function1 onCommentAction = (Function1) rememberedCommentAction;
            composerImpl.endReplaceableGroup();
            TextFieldActions commentActions = new TextFieldActions(null, onCommentAction, null, 59);
            int commentFlags = dirty >> 12;
            // The comment field is given clearBarcodeError as its clear callback. dirty >> 12
            // brings comment and onCommentChange to slots 0 and 1. dirty1 << 3 & 0x380000 moves
            // clearBarcodeError from slot 5 (bits 16–18) to slot 6 (bits 19–21).
            ScreenComponents.LabeledTextField(comment, (ej.d_2) onCommentChange, (f2.b_2) commentIcon, commentLabel, null, false, (ej.a_2) clearBarcodeError, commentOptions,
                    commentActions, null, (x1.m_2) commentModifier, composerImpl,
                    commentFlags & 0x70 | (commentFlags & 0xe | 0x6000) | dirty1 << 3 & 0x380000, 6, 544);
            // The group opens before the isPro test, so pro and non-pro passes keep the same group
            // structure.
            composerImpl.startReplaceableGroup(-2026319545);
            if (isPro) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing8), composerImpl, 6);
                StringsHolder.get().getClass();
                // The label joins the expiration-date text, a space and dateFormatExampleString.
                // For example, "Expiry" and "(dd.MM.yyyy)" give "Expiry (dd.MM.yyyy)".
                String dateLabel = ComposeHelpers.concat(AppStrings.INSTANCE.getExpirationDate(), " ", dateFormatExampleString);
                IconPainter dateIcon = PainterResources.painterResource(R.drawable.ic_calendar_alert_gray, composerImpl);
                Modifier dateModifier = androidx.compose.foundation.layout.d_2.e(companion);
                String dateErrorText = getTextValue(dateError);
                KeyboardDefaults.ensureLoaded();
                TextFieldOptions dateOptions = TextFieldOptions.of(3, 6, 3);
                composerImpl.startReplaceableGroup(-2026288362);
                boolean dateFocusChanged = composerImpl.changedInstance(focus);
                Object rememberedDateAction = composerImpl.rememberedValue();
                if (dateFocusChanged || rememberedDateAction == empty) {
                    rememberedDateAction = new ImeActionHandler(focus, 3);
                    composerImpl.updateRememberedValue(rememberedDateAction);
                }
                Function1 onDateAction = (Function1) rememberedDateAction;
                composerImpl.endReplaceableGroup();
                TextFieldActions dateActions = new TextFieldActions(null, onDateAction, null, 59);
                composerImpl.startReplaceableGroup(-2026314304);
                // 0x1c00000 is dirty slot 7. When it equals 8388608 (value 4),
                // onExpirationDateWithDotsChange changed, so the FilteredValueForwarder that wraps
                // it is rebuilt.
                int dateChangeChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
                Object rememberedDateChange = composerImpl.rememberedValue();
                if (dateChangeChanged != 0 || rememberedDateChange == empty) {
                    rememberedDateChange = new FilteredValueForwarder(0, onExpirationDateWithDotsChange);
                    composerImpl.updateRememberedValue(rememberedDateChange);
                }
                Function1 onDateChange = (Function1) rememberedDateChange;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-2026297927);
                Object rememberedClearDateError = composerImpl.rememberedValue();
                if (rememberedClearDateError == empty) {
                    // Like the other FlagSetter instances, this one captures only a remembered
                    // state, so it is created once.
                    rememberedClearDateError = new FlagSetter(dateError, 4);
                    composerImpl.updateRememberedValue(rememberedClearDateError);
                }
                Function0 clearDateError = (Function0) rememberedClearDateError;
                composerImpl.endReplaceableGroup();
                ScreenComponents.LabeledTextField(expirationDateWithDots, (ej.d_2) onDateChange, (f2.b_2) dateIcon, dateLabel, dateErrorText, false, (ej.a_2) clearDateError,
                        dateOptions, dateActions, null, (x1.m_2) dateModifier, composerImpl, dirty >> 18 & 0xe | 0x180000, 6, 544);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2026283275);
            // The color row appears for pro users or when showColorLabels is set. Its group still
            // opens and closes on every pass.
            if (isPro || showColorLabels) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20), composerImpl, 6);
                Modifier colorRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
                SpacedArrangement colorRowArrangement = Arrangements.spaced();
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy colorRowPolicy = RowLayout.measurePolicy(colorRowArrangement, Alignments.top, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int colorRowKeyHash = ComposeUtils.currentKeyHash(composerImpl);
                CompositionLocalMap colorRowLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeFactory colorRowFactory = NodeSetters.factory();
                ComposableContent colorRowMaterialized = androidx.compose.ui.layout.a_2.n(colorRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(colorRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.init(composerImpl);
                Updater.set(composerImpl, colorRowPolicy, NodeSetters.measurePolicySetter());
                Updater.set(composerImpl, colorRowLocals, NodeSetters.localMapSetter());
                KeyHashSetter setColorRowKeyHash = NodeSetters.keyHashSetter();
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), colorRowKeyHash)) {
                    composerImpl.updateRememberedValue(colorRowKeyHash);
                    composerImpl.apply(colorRowKeyHash, setColorRowKeyHash);
                }
                SkippableUpdater.init(composerImpl);
                ComposeHelpers.invokeContent(0, colorRowMaterialized, SkippableUpdater.wrap(composerImpl), composerImpl, 2058660585);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                composerImpl.startReplaceableGroup(1949140384);
                // The loop composes one ColorPickerRow per Color2 constant, in declaration order,
                // each compared against the selected colorLabel.
                Color2[] colors = Color2.values();
                int index = 0;
                for (Color2 color : colors) {
                    int nextIndex = index + 1;
                    // notLast is false only for the final constant. With N constants, indices 0 to
                    // N-2 get true and index N-1 gets false.
                    boolean notLast = index != ArrayHelpers.lastIndex(Color2.values());
                    // dirty >> 18 moves colorLabel (slot 8) to slot 2 (& 0x380) and
                    // onColorLabelChange (slot 9) to slot 3 (& 0x1c00). The | 6 marks rowScope in
                    // slot 0 as static.
                    int colorFlags = dirty >> 18;
                    ProductUiKt.ColorPickerRow(rowScope, color, colorLabel, (app.functions.SuspendFunction1) onColorLabelChange, notLast, composerImpl,
                            colorFlags & 0x380 | 6 | colorFlags & 0x1c00);
                    index = nextIndex;
                }
                // These calls close, in reverse order, the loop group, the row content group, the
                // node and the two layout groups opened above.
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-2026257052);
            // The date-toggle section needs both isPro and two non-null dates. Defaulted dates
            // were turned into null at 322, so they hide it.
            if (isPro && (firstDate != null && secondDate != null)) {
                ModifierCompanion rowCompanion = ModifierCompanion.INSTANCE;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(rowCompanion, spacing8), composerImpl, 6);
                VerticalAlignment centerAlignment = Alignments.centerVertically;
                HorizontalArrangement rowStart = Arrangements.start;
                Modifier toggleModifier = androidx.compose.foundation.layout.d_2.e(rowCompanion);
                composerImpl.startReplaceableGroup(-2026247538);
                int visibleBits = dirty2 & 0x70;
                // visibleBits == 32 means barcodeDateFieldsVisible reads 4 (changed) in dirty2
                // slot 1, and 256 in slot 2 means setBarcodeDateFieldsVisibility changed. Either
                // one rebuilds the toggle action.
                int toggleChanged = (visibleBits == 32 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : 0);
                Object rememberedToggle = composerImpl.rememberedValue();
                if (toggleChanged != 0 || rememberedToggle == Slots.EMPTY) {
                    // The action captures barcodeDateFieldsVisible by value along with the setter.
                    // That is why a change in either argument forces a new instance.
                    rememberedToggle = new InvertedFlagAction(0, setBarcodeDateFieldsVisibility, barcodeDateFieldsVisible);
                    composerImpl.updateRememberedValue(rememberedToggle);
                }
                Function0 toggleDateFields = (Function0) rememberedToggle;
                composerImpl.endReplaceableGroup();
                // The cached toggleDateFields callback is combined into the row's modifier instead
                // of being given to the icon or the label.
                Modifier clickableRow = androidx.compose.foundation.a_2.i(toggleModifier, false, toggleDateFields, 7);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy toggleRowPolicy = RowLayout.measurePolicy(rowStart, centerAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int toggleRowKeyHash = ComposeUtils.currentKeyHash(composerImpl);
                CompositionLocalMap toggleRowLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeDefaults.INSTANCE.getClass();
                NodeFactory toggleRowFactory = NodeSetters.factory();
                ComposableContent toggleRowMaterialized = androidx.compose.ui.layout.a_2.n(clickableRow);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(toggleRowFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.init(composerImpl);
                Updater.set(composerImpl, toggleRowPolicy, NodeSetters.measurePolicySetter());
                Updater.set(composerImpl, toggleRowLocals, NodeSetters.localMapSetter());
                KeyHashSetter setToggleRowKeyHash = NodeSetters.keyHashSetter();
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), toggleRowKeyHash)) {
                    composerImpl.updateRememberedValue(toggleRowKeyHash);
                    composerImpl.apply(toggleRowKeyHash, setToggleRowKeyHash);
                }
                SkippableUpdater.init(composerImpl);
                ComposeHelpers.invokeContent(0, toggleRowMaterialized, SkippableUpdater.wrap(composerImpl), composerImpl, 2058660585);
                // The icon follows the current flag: ExpandedIcon while the date fields are
                // visible and CollapsedIcon otherwise.
                j5_2.b(barcodeDateFieldsVisible ? ExpandedIcon.get() : CollapsedIcon.get(), null,
                        androidx.compose.foundation.layout.a_2.s(rowCompanion, 0.0F, spacing8, spacing16, spacing8, 1), 0L, composerImpl, 48, 8);
                StringsHolder.get().getClass();
                String automaticFieldsLabel = AppStrings.getAutomaticFieldsLabel();
                TextAppearance labelStyle = ((ea_2) composerImpl.consume(fa_2.a)).b();
                // The label takes its color and text style from values the composer reads through
                // consume, so theme changes reach it without new parameters.
                ca_2.b(automaticFieldsLabel, null, ((z0_2) composerImpl.consume(androidx.compose.material3.a1_2.a)).f(), 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // The animated block receives visibleBits as its slot 1, so a change in
                // barcodeDateFieldsVisible reaches it. 0x180006 marks columnScope and the content
                // lambda as static. The lambda captures focus, both dates and clearBarcodeError.
                VisibilityAnimations.animatedVisibility(columnScope, barcodeDateFieldsVisible, null, null, null, null,
                        ContentFactory.composableLambda(composerImpl, 82640810,
                                new ProductFormLambda(focus, firstDate, (app.functions.SuspendFunction0) clearBarcodeError, secondDate)),
                        composerImpl, visibleBits | 0x180006, 30);
            }
            composerImpl.endReplaceableGroup();
            ModifierCompanion footerCompanion = ModifierCompanion.INSTANCE;
            float spacing32 = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(footerCompanion, spacing32), composerImpl, 6);
            // dirty1 >> 9 & 0xe moves onSaveClick from dirty1 slot 3 down to slot 0. 0x30c00030
            // marks the modifier (slot 1), padding (slot 7) and content lambda (slot 9) as static.
            AppButton.button(onSaveClick, androidx.compose.foundation.layout.d_2.e(footerCompanion), false, null, null, null, null,
                    androidx.compose.foundation.layout.a_2.b(spacing16, 12), null, ComposableSingletons.getSaveButtonLambda(), composerImpl,
                    dirty1 >> 9 & 0xe | 0x30c00030, 380);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(footerCompanion, spacing16), composerImpl, 6);
            // dirty1 >> 18 & 0x70 moves bottomContent's slot (bits 22–24 of dirty1) down to bits
            // 4–6. The | 6 marks columnScope as static.
            content.invoke(columnScope, composerImpl, dirty1 >> 18 & 0x70 | 6);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(footerCompanion, spacing32), composerImpl, 6);
            // These four calls close the inner column's content group, node and two layout groups,
            // mirroring the order in which they were opened.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(930642435);
            // Only non-pro users see the banner. Its replaceable group is opened and closed
            // regardless of isPro.
            if (!isPro) {
                ScreenComponents.showAdBanner("YOUR_AD_UNIT_ID", false, false, composerImpl, 6, 6);
            }
            composerImpl.endReplaceableGroup();
            // These calls close the outer column the same way the inner one was closed above.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // The scope records firstDate, secondDate, content and actualModifier, so a restart reuses
        // the values already resolved. It also passes the original changed and defaults masks.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(barcode, onBarcodeChange, quantity, onQuantityChange, comment, onCommentChange,
                    expirationDateWithDots, onExpirationDateWithDotsChange, colorLabel, onColorLabelChange, firstDate, secondDate,
                    onScanBtnClick, onSaveClick, scanResult, clearBarcodeError, isPro, (ej.g_2) content, dateFormatExampleString,
                    combineBarcodes, popBackStack, barcodeDateFieldsVisible, setBarcodeDateFieldsVisibility, showColorLabels,
                    actualModifier, changed, changed1, changed2, defaults));
        }
    }

    /**
     * The value is unboxed from Boolean. A null or non-Boolean value in the state would throw
     * here.
     */
    public static final boolean getFlagValue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The value is cast straight to DuplicateBarcodeData. It is null until something stores data
     * in duplicateData, and that null goes on to showCombinePrompt.
     */
    public static final DuplicateBarcodeData getColorValue(MutableState state) {
        return (DuplicateBarcodeData) state.getValue();
    }

    /**
     * This has the same body as getFlagValue. Here it reads the coffee-error flag, which is seeded
     * with Boolean.FALSE.
     */
    public static final boolean getToggleValue(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This returns the quantity error text, or null while no error has been stored.
     */
    public static final String getStringValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * This returns the date error text, which is null until dateError is set.
     */
    public static final String getTextValue(MutableState state) {
        return (String) state.getValue();
    }
}
