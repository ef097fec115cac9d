/*
 * Holds static UI building blocks and small Android helpers. The four show methods share one
 * shape. Each opens a restart group with a fixed key and folds each parameter's changed or
 * defaulted state into an int of bit groups. It runs its body only when some group reads as
 * changed or the composer is not skipping. It then closes the group and attaches an updateBlock
 * that repeats the call with the same arguments and the caller's original flags. The other methods
 * open the app's settings screen, store a camera preference, mix an int for hashing, or forward to
 * those methods under other names.
 */
package app.scan;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.barcode.ui.BarcodeCard;
import app.barcode.ui.TextFieldLambda;
import app.barcode2.BarcodeScreen;
import app.barcode2.DelegatingComposable;
import app.barcode2.SetStateSuspend;
import app.core.CoreUtils;
import app.donation.ui.DialogButton;
import app.duplicate.DuplicateBarcodeData;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.input.InputSheets;
import app.localization.LocalizedBundle;
import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.navigation.ScreenFunction;
import app.ui.UiEffects;
import app.ui.compose2.DispatchLambda;
import component.Defaults;
import composables.ComposableLambdas;
import com.google.android.gms.internal.ads.hw;
import graphics.Colors;
import layout.LayoutScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import shape.CornerShape;
import shape.CornerSize;
import shape.Shapes;
import ui.Modifier;
import ui.ModifierCompanion;
import util.Preconditions;

import java.util.Map;
import java.util.Objects;

public abstract class UiComponents {
    /**
     * Shows a dialog with a title, a message, a confirm button and a cancel button. Bits 1, 2 and
     * 4 of defaultFlags mark onDismiss, navigateToSubscription and message as defaulted. In the
     * flag ints these three parameters use the bit groups 2 to 8, 16 to 64 and 128 to 512. The low
     * bit of a group means unchanged and the next bit means changed.
     */
    public static final void showSubscriptionPrompt(SuspendFunction0 onDismiss, SuspendFunction0 navigateToSubscription, String message, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNull(onDismiss, "onDismiss");
        Preconditions.checkNotNull(navigateToSubscription, "navigateToSubscription");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-360112107);
        int flags;
        // A defaulted onDismiss is marked 6. Otherwise, unless the caller already filled the
        // group, it is marked 4 when changedInstance reports a new instance and 2 when not.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composerImpl.changedInstance(navigateToSubscription) ? 32 : 16;
        }
        String resolvedMessage;
        // A defaulted message is always marked 128, meaning unchanged, because its real value is
        // chosen in the defaults block below. For example, defaultFlags 4 with changedFlags 0 adds
        // 128 whatever message holds.
        if ((changedFlags & 384) == 0) {
            resolvedMessage = message;
            flags |= (defaultFlags & 4) == 0 ? composerImpl.changed(message) ? 256 : 128 : 128;
        } else {
            resolvedMessage = message;
        }
        // The body is skipped only when flags & 147 equals 146 and the composer is skipping. That
        // requires bit 1 clear and the low bits 2, 16 and 128 all set. For example, changedFlags 0
        // with all three parameters unchanged gives 2 | 16 | 128 = 146.
        if ((flags & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are computed only when bit 1 of changedFlags is clear or the composer
            // reports them invalid. Otherwise the defaults group is skipped and message keeps the
            // value passed in.
            if ((changedFlags & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((defaultFlags & 4) != 0) {
                    Defaults.INSTANCE.getClass();
                    LocalizedBundle bundle = (LocalizedBundle) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
                    // Looks up the bundle for the current locale and falls back to
                    // LocalizedDefaults.DEFAULT_MESSAGE when there is no bundle or it has no
                    // message.
                    resolvedMessage = bundle != null ? bundle.getMessage() : null;
                    if (resolvedMessage == null) {
                        Objects.requireNonNull(LocalizedStrings.DEFAULT_STRINGS);
                        resolvedMessage = LocalizedDefaults.DEFAULT_MESSAGE;
                    }
                    // Clearing 896 (128 + 256 + 512) removes the message group, since message now
                    // holds the substituted default rather than the caller's value.
                    flags &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    // The same clearing happens when the defaults group is skipped, so a defaulted
                    // message never passes a group into the dialog call.
                    flags &= -897;
                }
            }
            composerImpl.endDefaults();
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            // The title and confirm label are looked up on every body run. Each lookup has its own
            // currentLocale call and its own fallback, and neither depends on any parameter.
            LocalizedBundle titleBundle = (LocalizedBundle) map.get(Preconditions.currentLocale());
            String title = titleBundle != null ? titleBundle.getTitle() : null;
            if (title == null) {
                Objects.requireNonNull(LocalizedStrings.DEFAULT_STRINGS);
                title = LocalizedDefaults.DEFAULT_TITLE;
            }
            LocalizedBundle labelBundle = (LocalizedBundle) map.get(Preconditions.currentLocale());
            String confirmLabel = labelBundle != null ? labelBundle.getConfirmLabel() : null;
            if (confirmLabel == null) {
                Objects.requireNonNull(LocalizedStrings.DEFAULT_STRINGS);
                confirmLabel = LocalizedDefaults.DEFAULT_CONFIRM_LABEL;
            }
            composerImpl.startReplaceableGroup(346721019);
            // navigateChanged is true only when bits 16 to 64 read exactly 32. A defaulted
            // navigateToSubscription (48) or an unchanged one (16) therefore reuses the remembered
            // onConfirm.
            boolean navigateChanged = (flags & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            // A new onConfirm is built from navigateToSubscription when it changed or when
            // rememberedValue is CoreUtils.sListFactory, the value this code treats as nothing
            // remembered yet.
            SuspendFunction0 onConfirm = (SuspendFunction0) (navigateChanged || rememberedValue == CoreUtils.sListFactory
                    ? hw.t(navigateToSubscription, 1, composerImpl)
                    : rememberedValue);
            composerImpl.endReplaceableGroup(false);
            // (flags & 14) | (flags & 896) passes the onDismiss and message groups on in their own
            // bit positions, matching ConfirmDialog's first and third parameters. The
            // navigateToSubscription group is dropped because the dialog gets onConfirm inside a
            // DialogButton. The cancel button has a null action.
            DialogUtils.ConfirmDialog(onDismiss, title, resolvedMessage, new DialogButton(confirmLabel, onConfirm), new DialogButton(LocalizedStrings.getCancelLabel(), null), composerImpl, (flags & 14) | (flags & 896), 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures resolvedMessage, which may be the localized default,
            // together with the caller's unmodified changedFlags and defaultFlags.
            endRestartGroup.updateBlock = new ScreenFunction(onDismiss, navigateToSubscription, resolvedMessage, changedFlags, defaultFlags, 4);
        }
    }

    /**
     * Shows a sheet for duplicate barcode data once a remembered state holds that data. The groups
     * are duplicateBarcodeData 2 or 4, onDismiss 16 or 32, and onCombineClick 128 or 256. There is
     * no defaultFlags, so no parameter can be defaulted.
     */
    public static final void showCombinePrompt(DuplicateBarcodeData duplicateBarcodeData, SuspendFunction0 onDismiss, SuspendFunction1 onCombineClick, Composer composer, int changedFlags) {
        MutableState duplicateState;
        Preconditions.checkNotNull(onDismiss, "onDismiss");
        Preconditions.checkNotNull(onCombineClick, "onCombineClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228488159);
        int flags;
        if ((changedFlags & 6) == 0) {
            // true != x ? 2 : 4 gives 4 when changedInstance reports a new instance and 2
            // otherwise. The same form below sets 32 or 16, and 256 or 128.
            flags = (true != composerImpl.changedInstance(duplicateBarcodeData) ? 2 : 4) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= true != composerImpl.changedInstance(onDismiss) ? 16 : 32;
        }
        if ((changedFlags & 384) == 0) {
            flags |= true != composerImpl.changedInstance(onCombineClick) ? 128 : 256;
        }
        if ((flags & 147) != 146 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-884688764);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = CoreUtils.sListFactory;
            // The first composition finds the CoreUtils.sListFactory value, builds the state from
            // null and remembers it, so later compositions reuse the same MutableState.
            if (rememberedValue == empty) {
                Object state = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.updateRememberedValue(state);
                rememberedValue = state;
            }
            MutableState rememberedState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(-884685388);
            // A SetStateSuspend holding the data and the state is rebuilt and remembered whenever
            // a different duplicateBarcodeData instance arrives. Otherwise the remembered one is
            // reused.
            boolean changed = composerImpl.changedInstance(duplicateBarcodeData);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (changed || rememberedEffect == empty) {
                duplicateState = rememberedState;
                SetStateSuspend setStateSuspend = new SetStateSuspend(duplicateBarcodeData, rememberedState, null);
                composerImpl.updateRememberedValue(setStateSuspend);
                rememberedEffect = setStateSuspend;
            } else {
                duplicateState = rememberedState;
            }
            composerImpl.endReplaceableGroup(false);
            UiEffects.launchEffect(duplicateBarcodeData, (SuspendFunction2) rememberedEffect, composerImpl);
            DuplicateBarcodeData shownData = (DuplicateBarcodeData) duplicateState.getValue();
            // Nothing is shown while the state holds null, and it starts as null when first
            // remembered.
            if (shownData != null) {
                // (flags >> 3) & 14 moves the onDismiss group from bits 16 to 64 into the first
                // slot, and 384 is then added. For example, a changed onDismiss (32) gives 4 | 384
                // = 388.
                InputSheets.show(onDismiss, null, ComposableLambdas.composableLambda(composerImpl, -879147985, new BarcodeScreen(shownData, duplicateState, onDismiss, onCombineClick, 1)), composerImpl, (flags >> 3) & 14 | 384, 2);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block repeats the call with the same three arguments and the caller's
            // changedFlags.
            endRestartGroup.updateBlock = new DelegatingComposable(duplicateBarcodeData, onDismiss, onCombineClick, changedFlags, 0);
        }
    }

    /**
     * Shows a title, a subtitle and, when showSpacer is true, one more element built from
     * ModifierCompanion.INSTANCE and 8. scope gets no bit group. title, subtitle and showSpacer
     * use the groups 16 to 64, 128 to 512 and 1024 to 4096. Bits 1, 2 and 4 of defaultFlags mark
     * them as defaulted.
     */
    public static final void showTitledRow(LayoutScope scope, String title, String subtitle, boolean showSpacer, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1427424304);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 48;
        } else if ((changedFlags & 48) == 0) {
            flags = (composerImpl.changed(title) ? 32 : 16) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            flags |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.changed(showSpacer) ? 2048 : 1024;
        }
        // 1169 is 1 + 16 + 128 + 1024 and 1168 is 16 + 128 + 1024. Skipping therefore needs bit 1
        // clear and all three groups reading unchanged or defaulted.
        if ((flags & 1169) != 1168 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 4) != 0) {
                // A defaulted showSpacer becomes true. Title and subtitle get no substitute value,
                // so when defaulted they keep whatever the caller passed.
                showSpacer = true;
            }
            // The title's flag argument (flags >> 3) & 14 moves its group from bits 16 to 64 into
            // the first slot and adds 384. On the next line, (flags >> 6) & 14 does the same for
            // the subtitle group from bits 128 to 512.
            androidx.compose.material3.ca_2.b(title, null, Colors.TITLE_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.ea_2) composerImpl.consume(androidx.compose.material3.fa_2.a)).j, composerImpl, (flags >> 3) & 14 | 384, 0, 65530);
            androidx.compose.material3.ca_2.b(subtitle, null, ((androidx.compose.material3.z0_2) composerImpl.consume(androidx.compose.material3.a1_2.a)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.ea_2) composerImpl.consume(androidx.compose.material3.fa_2.a)).k, composerImpl, (flags >> 6) & 14, 0, 65530);
            if (showSpacer) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 8), composerImpl, 6);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries showSpacer after default substitution, along with the
            // original flags.
            endRestartGroup.updateBlock = new DispatchLambda(scope, title, subtitle, showSpacer, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows one scan entry as a card whose corners all have size 8. The seven groups are title 2
     * to 8, position 16 to 64, scanDate 128 to 512, modifier 1024 to 4096, selected 8192 to 32768,
     * caption 65536 to 262144 and badge 524288 to 2097152. Bits 1 through 64 of defaultFlags mark
     * them as defaulted in that same order.
     */
    public static final void showScanInfo(String title, int position, String scanDate, x1.m_2 modifier, boolean selected, String caption, Integer badge, Composer composer, int changedFlags, int defaultFlags) {
        Preconditions.checkNotNull(title, "title");
        Preconditions.checkNotNull(scanDate, "scanDate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-643091419);
        int flags;
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            flags = (composerImpl.changed(title) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 48) == 0) {
            flags |= composerImpl.changed(position) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 384) == 0) {
            flags |= composerImpl.changed(scanDate) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            flags |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            flags |= composerImpl.changed(selected) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            flags |= 196608;
        } else if ((196608 & changedFlags) == 0) {
            flags |= composerImpl.changed(caption) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            flags |= 1572864;
        } else if ((changedFlags & 1572864) == 0) {
            flags |= composerImpl.changed(badge) ? 1048576 : 524288;
        }
        // 599186 is the sum of each group's low bit (2, 16, 128, 1024, 8192, 65536, 524288), and
        // the mask adds bit 1. The card is rebuilt unless bit 1 is clear, all seven groups read
        // unchanged or defaulted, and the composer is skipping.
        if ((599187 & flags) != 599186 || !composerImpl.getSkipping()) {
            // A defaulted modifier, selected, caption or badge becomes ModifierCompanion.INSTANCE,
            // false, null or null. title, position and scanDate have no substitute value.
            if ((defaultFlags & 8) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((defaultFlags & 16) != 0) {
                selected = false;
            }
            if ((defaultFlags & 32) != 0) {
                caption = null;
            }
            if ((defaultFlags & 64) != 0) {
                badge = null;
            }
            CornerShape baseShape = Shapes.DEFAULT_SHAPE;
            CornerSize cornerSize = new CornerSize(8);
            // One CornerSize(8) serves all four corners. The card content is a BarcodeCard that
            // receives every display value.
            ComposableLambdas.card(null, new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize), null, null, null, ComposableLambdas.composableLambda(composerImpl, -801634537, new BarcodeCard(modifier, caption, title, selected, badge, position, scanDate)), composerImpl, 196608, 29);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries the values after default substitution, along with the
            // caller's original flags.
            endRestartGroup.updateBlock = new TextFieldLambda(title, position, scanDate, modifier, selected, caption, badge, changedFlags, defaultFlags);
        }
    }

    /**
     * Opens the system application-details settings screen for this app, addressed by a URI of
     * "package:" followed by the context's package name.
     */
    public static final void openAppSettings(Context context) {
        Preconditions.checkNotNull(context, "<this>");
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri fromParts = Uri.parse("package:" + context.getPackageName());
        Intent settingsIntent = intent.setData(fromParts);
        context.startActivity(settingsIntent);
    }

    public static final void disableCameraPermission(Context context) {
        Preconditions.checkNotNull(context, "<this>");
        // Stores false under the key "android.permission.CAMERA" in the SharedPreferences file
        // named after the package. apply queues the write without waiting for it to reach disk.
        SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), 0);
        sharedPreferences.edit().putBoolean("android.permission.CAMERA", false).apply();
    }

    // MurmurHash3-style mixing of a single block
    public static int mixHash(int k) {
        // Each product is formed in 64 bits and cast back to int, which keeps the low 32 bits just
        // as wrapping int multiplication would. For example, k = 0 stays 0 through both
        // multiplications and the rotation by 15.
        int k1 = (int) (k * -862048943L);
        int k2 = (int) ((Integer.rotateLeft(k1, 15)) * 461845907L);
        return k2;
    }

    /** openAppSettings under the name the permission prompt's settings button calls it. */
    public static final void openLink(Context context) {
        openAppSettings(context);
    }

    /** disableCameraPermission under the name the camera permission request calls it. */
    public static final void afterPermissionRequest(Context context) {
        disableCameraPermission(context);
    }

    /** showScanInfo under the name the archive rows call it. */
    public static final void scanListItem(String title, int position, String scanDate, Modifier modifier, boolean selected, String caption, Integer badge, Composer composer, int changedFlags, int defaultFlags) {
        // The cast throws ClassCastException for any Modifier that is not an x1.m_2.
        showScanInfo(title, position, scanDate, (x1.m_2) modifier, selected, caption, badge, composer, changedFlags, defaultFlags);
    }
}
