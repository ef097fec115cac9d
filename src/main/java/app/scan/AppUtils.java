/*
 * Collects static helpers in four groups: zip archive parsing, Compose screens and dialogs for a
 * product scanning app, JSON decoding error messages, and 4x4 float matrix math. The zip readers
 * consume a byte source in the order the zip format lays out its fields. readLocalHeader and
 * readCentralDirectoryEntry both send their extra field through readExtraFields, and buildIndex
 * turns a list of entries into a parent-to-children path map. Most Compose functions fold
 * parameter change bits into a dirty mask, skip their body when nothing changed, cache state
 * holders and callbacks in composer slots, and register a restart object holding the original
 * arguments. The matrix helpers treat a float[16] as column-major, with translation in indexes 12
 * to 14.
 */
package app.scan;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.hw;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.scan.ui.ActionFunctionAdapter;
import app.camera2.CallbackWrapper;
import app.scanner2.ScannerLambda;
import app.export.ui.LabelContent;
import app.content.ActionContent;
import app.content.MenuContent;
import app.dialogs.CancelAction;
import app.dialogs.CancelButtonContent;
import app.dialogs.InitialTextEffect;
import app.dialogs.InputDialogRestart;
import app.dialogs.InputDialogWhenMappings;
import app.dialogs.SearchBarRestart;
import app.dialogs.ShareDialogButtons;
import app.dialogs.StatusEffect;
import app.export2.ExportEnvironment;
import app.glue.ConfirmButtonContent;
import app.navigation.ScreenFunction;
import app.glue.TwoArgRestart;
import app.product.scan.DisposableEffectFactory;
import app.input.InputFieldContent;
import app.localization.EnglishStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.settings2.Language;
import app.settings2.ShareStateStore;
import productslist.ProductListState;
import productslist.ProductsListViewModel;
import app.products.ui.CacheFileClearer;
import app.products.ui.FocusResetJob;
import app.products.ui.NavigationAction;
import app.products.ui.ScanResultPanel;
import app.products.ui.ProductsComposables;
import app.products.ui.ProductsScreenContent;
import app.products.ui.ProductsScreen;
import app.products.ui.ViewModelLaunchAction;
import app.calendar3.SettingsActionHandler;
import app.restart.ThreeArgRestart;
import app.preferences.PreferencesViewModel;
import app.settings.screens.PreferenceWriter;
import app.settings.screens.SettingsScreen;
import app.settings.ui.SettingsContentRestart;
import app.settings3.PreferenceFlowRepository;
import app.settings3.SetFloatPreference;
import app.status.InputStatus;
import app.text.StateContent;
import app.text.TrailingContent;
import app.theme.StatusColors;
import component.Defaults;

/**
 * Holds no state: every member is static and nothing is kept between calls, so helpers can be
 * called in any order.
 */
public abstract class AppUtils {
    /** Walks the extra field of a zip header and hands every (id, size) pair to the block. */
    public static final void readExtraFields(rk.y_2 source, int extraSize, ej.f_2 block) throws IOException {
        long dataSize;
        long remainingAfterHeader;
        // The loop update needs dataSize and remainingAfterHeader, so both are declared outside
        // the loop; each pass removes the 4-byte header plus the field's declared size. Example:
        // extraSize 20 holding one field of size 16 gives 20 - 4 - 16 = 0 and the loop ends, while
        // extraSize 0 never enters it.
        for (long remaining = extraSize; remaining != 0L; remaining = remainingAfterHeader - dataSize) {
            // Fewer than 4 bytes cannot hold a header id plus size, so 1 to 3 trailing bytes are
            // rejected rather than ignored.
            if (remaining < 4L) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            // Both header values are masked to unsigned 16 bits, so a size that comes back as -1
            // becomes 65535 instead of a negative length.
            int headerId = source.b() & 0xffff;
            dataSize = source.b() & 0xffffL;
            remainingAfterHeader = remaining - 4;
            // A declared size larger than what is left means the field runs past the extra area.
            // Example: remaining 10 leaves 6 after the header, so dataSize 8 throws while dataSize
            // 6 passes.
            if (remainingAfterHeader < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.K(dataSize);
            rk.f_2 buffer = source.Y;
            // sizeBefore is captured after source.K(dataSize) and before the callback runs, so the
            // difference computed afterwards counts only what the callback itself consumed.
            long sizeBefore = buffer.Y;
            // The callback gets the header id and the declared size and may read any part of the
            // field's bytes, or none of them.
            block.G(headerId, dataSize);
            // bytes of this field the block left unread
            long unread = buffer.Y + dataSize - sizeBefore;
            // A negative value means the callback read past this field into the next header, which
            // would misalign every later field, so the walk stops. Example: a field of size 8
            // during which buffer.Y fell by 12 gives -4 and throws.
            if (unread < 0L) {
                throw new IOException(com.google.android.material.datepicker.f_2.m("unsupported zip: too many bytes processed for ",
                        headerId));
            }
            // A positive remainder is skipped so the next pass starts exactly at the next header.
            // Example: size 12 with buffer.Y down by 8 skips 4 bytes.
            if (unread > 0L) {
                buffer.skip(unread);
            }
        }
    }

    /**
     * Reads one local file header from the current position, checks its signature and flags, and
     * skips the name. With null metadata it only moves the source past the header and returns
     * null. Otherwise it walks the extra field and returns a new y8.j2_2 built from the metadata
     * plus whatever the three holders contain afterwards.
     */
    public static final y8.j2_2 readLocalHeader(rk.y_2 source, y8.j2_2 metadata) {
        // Any Throwable, including the checked IOException thrown below, is rethrown unchanged
        // through sneakyThrow, so the method declares no throws clause while callers still receive
        // the original exception type.
        try {
            // The lastModified holder is seeded from the metadata (null when there is none), so
            // the result keeps that value unless the extra-field callback replaces it; the other
            // two holders are made fresh.
            fj.t_2 lastModified = new fj.t_2();
            lastModified.i = metadata != null ? (Long) metadata.g : null;
            fj.t_2 lastAccessed = new fj.t_2();
            fj.t_2 created = new fj.t_2();
            int signature = source.N();
            // local file header signature
            if (signature != 67324752) {
                throw new IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature));
            }
            // In the zip local header layout, the 2 bytes after the signature are the
            // version-needed field, so skipping them leaves the source at the general purpose
            // flag.
            source.skip(2L);
            int bitFlag = source.b() & 0xffff;
            // In the zip format, bit 0 of the general purpose flag marks an encrypted entry, and
            // such entries are refused. Example: flag 0x9 has bit 0 set and throws, while 0x8
            // passes.
            if ((bitFlag & 1) != 0) {
                throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
            }
            // These 18 bytes are compression method, time, date, CRC-32 and the two 4-byte sizes
            // (2+2+2+4+4+4), none of which this method uses; the next two reads are the name and
            // extra lengths.
            source.skip(18L);
            long fileNameLength = source.b() & 0xffffL;
            int extraSize = source.b() & 0xffff;
            // The name is skipped unread so that the source sits at the start of the extra field.
            source.skip(fileNameLength);
            // With no metadata the extra field is skipped without parsing, which leaves the source
            // just past the header before returning null.
            if (metadata == null) {
                source.skip(extraSize);
                return null;
            }
            // The callback receives the source and the three holders; their contents after the
            // walk feed the result built below.
            readExtraFields(source, extraSize, new sk.e(source, lastModified, lastAccessed, created));
            // Fields b, c and e of the metadata are carried over as they are; the fourth argument
            // is null and the last three come from the holders.
            return new y8.j2_2(metadata.b, metadata.c, null, (Long) metadata.e, (Long) created.i, (Long) lastModified.i,
                    (Long) lastAccessed.i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds an hl.a_2 factory from the class, scope, qualifier and parameters, wraps it with the
     * store and extras in an f.c_2 provider, and asks the provider for the Java class, either with
     * a composite key or with no key.
     */
    public static final androidx.lifecycle.u0_2 createViewModel(kotlin.reflect.KClass viewModelClass,
            androidx.lifecycle.ViewModelStore viewModelStore, String key, androidx.lifecycle.viewmodel.CreationExtras extras, tl.a_2 qualifier, vl.a_2 scope,
            ej.a_2 parameters) {
        uh.a_2.g(viewModelStore, "viewModelStore");
        uh.a_2.g(extras, "extras");
        uh.a_2.g(scope, "scope");
        Class javaClass = fa.ga_2.f(viewModelClass);
        hl.a_2 factory = new hl.a_2(viewModelClass, scope, qualifier, parameters);
        f.c_2 provider = new f.c_2(viewModelStore, factory, extras);
        // scope.c decides whether the scope's own id joins the key: when isRoot is false, scope.b
        // is the third piece, otherwise that piece is an empty string.
        boolean isRoot = scope.c;
        String fullKey;
        // Only the plain case, with no qualifier, no key and a root scope, uses the one-argument
        // provider.k lookup. Any other case builds three string pieces. Example: qualifier null,
        // key "detail" and a root scope give "", "detail" and "".
        if (qualifier == null && key == null && isRoot) {
            fullKey = null;
        } else {
            String empty = "";
            String qualifierValue;
            // A qualifier whose a field is null contributes an empty string, exactly as a missing
            // qualifier does.
            if (qualifier == null || (qualifierValue = qualifier.a) == null) {
                qualifierValue = "";
            }
            fullKey = y.k_2.n(qualifierValue, key == null ? "" : key, !isRoot ? scope.b : empty);
        }
        return fullKey != null ? provider.l(javaClass, fullKey) : provider.k(javaClass);
    }

    /**
     * Builds the message for a NaN or infinite number found under a map key. The output so far is
     * appended through ellipsize(-1, ...), so output under 200 characters appears whole and longer
     * output is cut to "....." plus its last 60 characters.
     */
    public static final String invalidFloatingPointMessage(Number number, String key, String output) {
        return "Unexpected special floating-point value " + number + " with key " + key
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + ellipsize(-1, output);
    }

    /**
     * Shows the selected language's display name in a dropdown field and, beside it, a dropdown
     * menu whose content is a MenuContent built from the selection, the callback and a remembered
     * expanded flag. Bit 4 of defaults means the caller omitted the modifier; in that case the
     * empty modifier x1.j_2.c is used, but only once the body actually runs.
     */
    public static final void languageSelector(Language selected, ej.d_2 onSelectedChange, x1.m_2 modifier,
            l1.j_2 composer, int changed, int defaults) {
        uh.a_2.g(selected, "selected");
        uh.a_2.g(onSelectedChange, "onSelectedChange");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(35181452);
        // Each parameter owns three bits of the changed and dirty masks: 4 or 2 for the first
        // parameter, 32 or 16 for the second, 256 or 128 for the third, where the higher value
        // means changed. A defaulted parameter gets both bits (6, 0x30, 0x180) and is never
        // compared; bits the caller already filled in are kept as given.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSelectedChange) ? 32 : 16;
        }
        // The modifier default is only recorded here; the substitution happens inside the body, so
        // a skipped call keeps the value that was passed in.
        int modifierDefault = defaults & 4;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // 0x93 masks the three lower "unchanged" bits (2, 16, 128) plus the value-1 bit, and
        // exactly 146 means all three parameters were unchanged with bit 1 clear; only then, with
        // composerImpl.H() true, is the body skipped. Example: dirty 0x94 (first parameter
        // changed) masks to 0x90, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            x1.j_2 emptyModifier = x1.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            composerImpl.j0(721774069);
            // The expanded flag is made only when the slot value equals the marker f7.k_2.Z; on
            // later passes the existing object is reused, so the menu's open or closed state
            // survives recomposition instead of falling back to false.
            Object expandedSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (expandedSlot == empty) {
                expandedSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(expandedSlot);
            }
            l1.f1_2 expanded = (l1.f1_2) expandedSlot;
            composerImpl.u(false);
            x1.m_2 filledModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier);
            x1.f_2 alignment = fd.o_2.X0;
            x1.m_2 wrappedModifier = androidx.compose.foundation.layout.d_2.v(filledModifier, alignment, 2);
            p2.i0_2 measurePolicy = r.k_2.p(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.N;
            l1.q1_2 localMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 constructor = r2.g_2.b;
            s1.e skippableContent = androidx.compose.ui.layout.a_2.n(wrappedModifier);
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
            ca.x_2.g0(composerImpl, localMap, r2.g_2.e);
            g2.f0_2 setCompositeKeyHash = r2.g_2.i;
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y.k_2.r(0, skippableContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            String languageName = UiUtils.displayLanguageName(selected, selected);
            composerImpl.j0(745170086);
            Object toggleSlot = composerImpl.K();
            ej.a_2 onToggle = (ej.a_2) (toggleSlot == empty ? hw.o(expanded, 24, composerImpl) : toggleSlot);
            composerImpl.u(false);
            Defaults.INSTANCE.getClass();
            // The label is looked up in LocalizedStrings.LOCALIZATIONS under uh.a_2.l(); a missing
            // entry or a null label falls back to EnglishStrings.languageLabel, so the field never
            // shows a null label.
            LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String label;
            if (strings == null || (label = strings.languageLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                label = EnglishStrings.languageLabel;
            }
            DropdownField.dropdownField(languageName, onToggle, label, null, false,
                    androidx.compose.foundation.layout.d_2.e(emptyModifier), composerImpl, 196656, 24);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.j0(745178822);
            Object dismissSlot = composerImpl.K();
            if (dismissSlot == empty) {
                dismissSlot = hw.o(expanded, 25, composerImpl);
            }
            ej.a_2 onDismiss = (ej.a_2) dismissSlot;
            composerImpl.u(false);
            AppDropdownMenu.dropdownMenu(isExpanded, onDismiss, null, 0L, null,
                    qj.b0_2.q(composerImpl, -994370684, new MenuContent(selected, onSelectedChange, expanded, 4)),
                    composerImpl, 196656, 28);
            r.k_2.v(composerImpl, false, true, false, false);
        }
        // The restart object is given the caller's changed and defaults rather than the computed
        // dirty mask, along with resolvedModifier, which holds the empty modifier only if the body
        // ran with defaults bit 4 set.
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenFunction(selected, onSelectedChange, resolvedModifier, changed, defaults, 9);
        }
    }

    /**
     * Turns preference flows from the view model into state values, builds one cached writer
     * callback per setting, and hands plain values plus callbacks to settingsContent. The back
     * action is a PopBackAction on navController.
     */
    public static final void settingsScreen(PreferencesViewModel viewModel, a5.p_2 navController, l1.j_2 composer,
            int changed) {
        uh.a_2.g(viewModel, "viewModel");
        uh.a_2.g(navController, "navController");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(442578759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two parameters here: 0x13 masks their lower "unchanged" bits (2 and 16) plus the
        // value-1 bit, and 18 means both were unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(navController) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            // Each state in this block pairs a flow with a fallback value: true for sound,
            // vibration, default locale and 24-hour time, 0.6 for volume, and false for the
            // month-day-year order.
            tj.i_2 beepSoundFlow = viewModel.getStateHolder().prefs.booleanFlow("beep_sound_settings_pref", true);
            Boolean enabledByDefault = Boolean.TRUE;
            l1.i3_2 playSoundState = com.google.android.gms.internal.measurement.n3_2.l(beepSoundFlow, enabledByDefault,
                    null, composerImpl, 2);
            PreferenceFlowRepository repository = viewModel.getStateHolder().prefs;
            repository.getClass();
            wd.e dataStore = repository.dataStore;
            uh.a_2.g(dataStore, "<this>");
            // Volume is read through its own SetFloatPreference on the repository's data store
            // under beep_volume_key_float, instead of a booleanFlow helper like the other
            // settings, and the result is wrapped with the repository's dispatcher.
            Float defaultVolume = 0.6F;
            SetFloatPreference volumePreference = new SetFloatPreference(dataStore, "beep_volume_key_float",
                    defaultVolume, null);
            l1.i3_2 volumeState = com.google.android.gms.internal.measurement.n3_2.l(ea.aa_2.s(new tj.c_2(
                    volumePreference, vi.k_2.i, -2, sj.a_2.SUSPEND), repository.dispatcher), 0.6F, null,
                    composerImpl, 2);
            l1.i3_2 vibrationState = com.google.android.gms.internal.measurement.n3_2.l(viewModel.getStateHolder()
                    .prefs.booleanFlow("vibration_key", true), enabledByDefault, null, composerImpl, 2);
            l1.i3_2 defaultLocaleState = com.google.android.gms.internal.measurement.n3_2.l(viewModel.getStateHolder()
                    .prefs.booleanFlow("pref_use_default_locale", true), enabledByDefault, null, composerImpl, 2);
            // The 24-hour setting comes from viewModel.sharedFlow and the date order from
            // mmDdPreference, not from prefs.booleanFlow like the three settings above; language
            // comes from viewModel.stateFlow with no fallback value.
            l1.i3_2 use24HourState = com.google.android.gms.internal.measurement.n3_2.l(viewModel.sharedFlow,
                    enabledByDefault, null, composerImpl, 2);
            l1.i3_2 mmDdYyyyState = com.google.android.gms.internal.measurement.n3_2.l(
                    viewModel.getStateHolder().mmDdPreference, Boolean.FALSE, null, composerImpl, 2);
            l1.i3_2 languageState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.stateFlow,
                    composerImpl);
            // Every callback below follows one cache rule: rebuild it when a captured key changed
            // or the slot holds the empty marker, otherwise reuse it. The keys are what the
            // callback captures: navController here, the view model for the writers, and both view
            // model and context for the locale handler.
            composerImpl.j0(-729020449);
            boolean navChanged = composerImpl.h(navController);
            Object popBackSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (navChanged || popBackSlot == empty) {
                popBackSlot = new navactions.PopBackAction(navController, 16);
                composerImpl.x0(popBackSlot);
            }
            ej.a_2 popBackStack = (ej.a_2) popBackSlot;
            composerImpl.u(false);
            boolean playSound = (Boolean) playSoundState.getValue();
            composerImpl.j0(-729017305);
            boolean playSoundKeyChanged = composerImpl.h(viewModel);
            Object playSoundSlot = composerImpl.K();
            if (playSoundKeyChanged || playSoundSlot == empty) {
                // The index passed to PreferenceWriter differs per setting: 0 for sound here, then
                // 1 for volume, 2 for vibration, 3 for 24-hour time and 4 for the date order.
                playSoundSlot = new PreferenceWriter(viewModel, 0);
                composerImpl.x0(playSoundSlot);
            }
            ej.d_2 onPlaySoundChange = (ej.d_2) playSoundSlot;
            composerImpl.u(false);
            float volume = ((Number) volumeState.getValue()).floatValue();
            composerImpl.j0(-729014147);
            boolean volumeKeyChanged = composerImpl.h(viewModel);
            Object volumeSlot = composerImpl.K();
            if (volumeKeyChanged || volumeSlot == empty) {
                volumeSlot = new PreferenceWriter(viewModel, 1);
                composerImpl.x0(volumeSlot);
            }
            ej.d_2 onVolumeChanged = (ej.d_2) volumeSlot;
            composerImpl.u(false);
            boolean vibration = (Boolean) vibrationState.getValue();
            composerImpl.j0(-729009994);
            boolean vibrationKeyChanged = composerImpl.h(viewModel);
            Object vibrationSlot = composerImpl.K();
            if (vibrationKeyChanged || vibrationSlot == empty) {
                vibrationSlot = new PreferenceWriter(viewModel, 2);
                composerImpl.x0(vibrationSlot);
            }
            ej.d_2 onVibrationValueChange = (ej.d_2) vibrationSlot;
            composerImpl.u(false);
            boolean useDefaultLocale = (Boolean) defaultLocaleState.getValue();
            composerImpl.j0(-729005879);
            // The locale callback also captures the Context, so a change to either the view model
            // or the context rebuilds it.
            boolean localeKeysChanged = composerImpl.h(viewModel) | composerImpl.h(context);
            Object localeSlot = composerImpl.K();
            if (localeKeysChanged || localeSlot == empty) {
                localeSlot = new ScannerLambda(viewModel, context, 17);
                composerImpl.x0(localeSlot);
            }
            ej.d_2 onLocalDefaultChange = (ej.d_2) localeSlot;
            composerImpl.u(false);
            boolean use24Hour = (Boolean) use24HourState.getValue();
            composerImpl.j0(-728998006);
            boolean hourKeyChanged = composerImpl.h(viewModel);
            Object hourSlot = composerImpl.K();
            if (hourKeyChanged || hourSlot == empty) {
                hourSlot = new PreferenceWriter(viewModel, 3);
                composerImpl.x0(hourSlot);
            }
            ej.d_2 on24HourValueChange = (ej.d_2) hourSlot;
            composerImpl.u(false);
            boolean mmDdYyyyFormat = (Boolean) mmDdYyyyState.getValue();
            composerImpl.j0(-728993844);
            boolean formatKeyChanged = composerImpl.h(viewModel);
            Object formatSlot = composerImpl.K();
            if (formatKeyChanged || formatSlot == empty) {
                formatSlot = new PreferenceWriter(viewModel, 4);
                composerImpl.x0(formatSlot);
            }
            ej.d_2 onMmDdYyyyFormatChange = (ej.d_2) formatSlot;
            composerImpl.u(false);
            Language selectedLanguage = (Language) languageState.getValue();
            composerImpl.j0(-728990275);
            boolean languageKeyChanged = composerImpl.h(viewModel);
            Object languageSlot = composerImpl.K();
            if (languageKeyChanged || languageSlot == empty) {
                // The language handler is a SettingsActionHandler kept as mj.e and cast to ej.d_2
                // at the settingsContent call.
                languageSlot = new SettingsActionHandler(viewModel, 4);
                composerImpl.x0(languageSlot);
            }
            mj.e selectLanguage = (mj.e) languageSlot;
            composerImpl.u(false);
            // Passing 0 for both changed masks makes settingsContent compare every argument
            // itself.
            settingsContent(popBackStack, playSound, onPlaySoundChange, volume, onVolumeChanged, vibration,
                    onVibrationValueChange, useDefaultLocale, onLocalDefaultChange, use24Hour, on24HourValueChange,
                    mmDdYyyyFormat, onMmDdYyyyFormatChange, selectedLanguage, (ej.d_2) selectLanguage, composerImpl, 0,
                    0);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new TwoArgRestart(viewModel, navController, changed, 11);
        }
    }

    /**
     * Shows a dialog with a remembered selection, the title ProductsComposables.shareDialogTitle,
     * ShareDialogButtons as the confirm content and ActionContent as the dismiss content.
     * onDismiss is also passed to fa.n8_2.a together with a cached DisposableEffectFactory.
     */
    public static final void shareProductsDialog(ej.a_2 onDismiss, ej.a_2 shareProductsCsvFile,
            ej.a_2 shareProductsWithBarcodeCsvFile, l1.j_2 composer, int changed) {
        uh.a_2.g(onDismiss, "onDismiss");
        uh.a_2.g(shareProductsCsvFile, "shareProductsCsvFile");
        uh.a_2.g(shareProductsWithBarcodeCsvFile, "shareProductsWithBarcodeCsvFile");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-112361779);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(shareProductsCsvFile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(shareProductsWithBarcodeCsvFile) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            composerImpl.j0(1763857616);
            Object selectionSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (selectionSlot == empty) {
                // The selection starts as null and the same holder goes to both ShareDialogButtons
                // and StateContent, so both read the same choice.
                selectionSlot = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.x0(selectionSlot);
            }
            l1.f1_2 selection = (l1.f1_2) selectionSlot;
            composerImpl.u(false);
            composerImpl.j0(1763860160);
            // dismissBits equal to 4 means the caller's onDismiss was found changed; that, or an
            // empty slot, is the only case that rebuilds the callback. Example: low bits 4 rebuild
            // it, low bits 2 reuse the cached one.
            int dismissBits = dirty & 0xe;
            int dismissChanged = dismissBits == 4 ? 1 : 0;
            Object backSlot = composerImpl.K();
            if (dismissChanged != 0 || backSlot == empty) {
                // onDismiss is cast to app.functions.SuspendFunction0, so a lambda of any other
                // type fails here with ClassCastException.
                backSlot = new DisposableEffectFactory((app.functions.SuspendFunction0) onDismiss, 1);
                composerImpl.x0(backSlot);
            }
            ej.d_2 onBack = (ej.d_2) backSlot;
            composerImpl.u(false);
            fa.n8_2.a(onDismiss, onBack, composerImpl);
            // dismissBits is merged into the changed mask given to the dialog call, carrying the
            // onDismiss comparison already made here.
            androidx.compose.material3.l_2.b(onDismiss, qj.b0_2.q(composerImpl, 1914295573, new ShareDialogButtons(
                    shareProductsCsvFile, shareProductsWithBarcodeCsvFile, onDismiss, selection)), null,
                    qj.b0_2.q(composerImpl, 509103895, new ActionContent(onDismiss, 8)), null,
                    ProductsComposables.shareDialogTitle,
                    qj.b0_2.q(composerImpl, -1598683622, new StateContent(selection, 1)), null, 0L, 0L, 0L, 0L, 0,
                    null, composerImpl, dismissBits | 0x1b0c30, 384, 12180);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ThreeArgRestart(onDismiss, shareProductsCsvFile, shareProductsWithBarcodeCsvFile,
                    changed, 4);
        }
    }

    /**
     * Same text as invalidFloatingPointMessage but without a key, wrapped in a dk.n_2 that is
     * returned for the caller to throw.
     */
    public static final dk.n_2 invalidFloatingPointException(Number value, String output) {
        uh.a_2.g(value, "value");
        return new dk.n_2("Unexpected special floating-point value " + value
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + ellipsize(-1, output));
    }

    /**
     * Renders the products list: a g7_2.a call with two ProductsScreen slots and a ScanResultPanel
     * body, plus up to three dialogs driven by remembered flags for share, delete-all and a second
     * delete confirmation. The body scrolls with a remembered list state, and a FocusResetJob
     * effect is keyed on that list state.
     */
    public static final void productsListContent(ProductListState productsListState, ej.d_2 onProductClick,
            ej.a_2 loadNextProductsPage, ej.a_2 deleteAllProducts, ej.d_2 searchProduct,
            ej.a_2 navigateToSingleScanner, ej.a_2 navToAddNewProduct, ej.a_2 navToImportProducts,
            ej.a_2 shareProductsCsvFile, ej.a_2 shareProductsWithBarcodeCsvFile, boolean isShareEnabled,
            boolean embedded, Long selectedProductId, l1.j_2 composer, int changed, int changed1) {
        uh.a_2.g(productsListState, "productsListState");
        uh.a_2.g(onProductClick, "onProductClick");
        uh.a_2.g(loadNextProductsPage, "loadNextProductsPage");
        uh.a_2.g(deleteAllProducts, "deleteAllProducts");
        uh.a_2.g(searchProduct, "searchProduct");
        uh.a_2.g(navigateToSingleScanner, "navigateToSingleScanner");
        uh.a_2.g(navToAddNewProduct, "navToAddNewProduct");
        uh.a_2.g(navToImportProducts, "navToImportProducts");
        uh.a_2.g(shareProductsCsvFile, "shareProductsCsvFile");
        uh.a_2.g(shareProductsWithBarcodeCsvFile, "shareProductsWithBarcodeCsvFile");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-680388431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(productsListState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit16 and bit128 are constants reused below as the "unchanged" values in the second
        // mask.
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onProductClick) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(loadNextProductsPage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(deleteAllProducts) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(searchProduct) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(navigateToSingleScanner) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(navToAddNewProduct) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.h(navToImportProducts) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.h(shareProductsCsvFile) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.h(shareProductsWithBarcodeCsvFile) ? 536870912 : 268435456;
        }
        // Parameters after the tenth go in a second mask: dirty1 holds isShareEnabled, embedded
        // and selectedProductId in the same three-bit layout, starting again at 4 or 2.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(isShareEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(embedded) ? 32 : bit16;
        }
        int dirtyFull = (changed1 & 0x180) == 0 ? dirty1 | (composerImpl.f(selectedProductId) ? 256 : bit128) : dirty1;
        // 0x12492493 masks the "unchanged" bit of all ten parameters in dirty plus the value-1
        // bit, and 306783378 (0x12492492) is every "unchanged" bit set; the second mask needs 146
        // for its three. The body is skipped only when all thirteen are unchanged and
        // composerImpl.H() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFull & 0x93) == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            a2.e focusManager = (a2.e) composerImpl.l(androidx.compose.ui.platform.e1_2.f);
            composerImpl.j0(1530166481);
            // The search text holder is rebuilt, seeded from the new state's searchText, only when
            // productsListState differs; between such changes the typed text stays in the
            // remembered holder.
            boolean stateChanged = composerImpl.f(productsListState);
            Object searchSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (stateChanged || searchSlot == empty) {
                searchSlot = com.google.android.gms.internal.measurement.n3_2.I(productsListState.searchText);
                composerImpl.x0(searchSlot);
            }
            l1.f1_2 searchState = (l1.f1_2) searchSlot;
            // Three separate flags follow, showShareDialog, showDeleteDialog and
            // showDeleteConfirmation, each starting false and each created only when its slot
            // holds the empty marker.
            Object shareDialogSlot = r.k_2.j(composerImpl, false, 1530170631);
            if (shareDialogSlot == empty) {
                shareDialogSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(shareDialogSlot);
            }
            l1.f1_2 showShareDialog = (l1.f1_2) shareDialogSlot;
            Object deleteDialogSlot = r.k_2.j(composerImpl, false, 1530173159);
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(deleteDialogSlot);
            }
            l1.f1_2 showDeleteDialog = (l1.f1_2) deleteDialogSlot;
            Object deleteConfirmationSlot = r.k_2.j(composerImpl, false, 1530176391);
            if (deleteConfirmationSlot == empty) {
                deleteConfirmationSlot = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composerImpl.x0(deleteConfirmationSlot);
            }
            l1.f1_2 showDeleteConfirmation = (l1.f1_2) deleteConfirmationSlot;
            composerImpl.u(false);
            w0.b0_2 listState = v9.a_2.D(0, composerImpl, 3);
            composerImpl.j0(1530180121);
            // The share dialog is composed only while showShareDialog is true; its dismiss
            // callback is cached after the first time it is made.
            if ((Boolean) showShareDialog.getValue()) {
                composerImpl.j0(1530182914);
                Object dismissSlot = composerImpl.K();
                ej.a_2 onDismissShare = (ej.a_2) (dismissSlot == empty ? hw.l(showShareDialog, 3, composerImpl)
                        : dismissSlot);
                composerImpl.u(false);
                // The two share callbacks are the ninth and tenth parameters (masks 0xe000000 and
                // 0x70000000); shifting right by 21 moves them to shareProductsDialog's second and
                // third slots (0x70, 0x380), and 6 marks onDismiss as not compared. Example:
                // 0x4000000 (share CSV changed) becomes 0x20.
                int shifted = dirty >> 21;
                shareProductsDialog(onDismissShare, shareProductsCsvFile, shareProductsWithBarcodeCsvFile,
                        composerImpl, shifted & 0x70 | 6 | shifted & 0x380);
            }
            if ((Boolean) hw.n(composerImpl, false, 1530189698, showDeleteDialog)) {
                composerImpl.j0(1530191480);
                Object dismissSlot = composerImpl.K();
                ej.a_2 onDismissDelete = (ej.a_2) (dismissSlot == empty ? hw.l(showDeleteDialog, 4, composerImpl)
                        : dismissSlot);
                composerImpl.u(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                String title;
                // Title and message each fall back to English text when the current locale has no
                // entry or returns null.
                if (strings == null || (title = strings.deleteAllProductsTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Delete all products?";
                }
                LocalizedStrings2 messageStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                String message;
                if (messageStrings == null || (message = messageStrings.deleteAllProductsMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "Are you sure you want to delete all products?";
                }
                String yesLabel = LocalizedStrings.yesLabel();
                composerImpl.j0(1530200045);
                Object confirmSlot = composerImpl.K();
                // The first dialog's confirm action is built from showDeleteConfirmation and never
                // touches deleteAllProducts; only the second dialog below receives
                // deleteAllProducts, so deleting takes two confirmations.
                ej.a_2 onConfirmDelete = (ej.a_2) (confirmSlot == empty
                        ? hw.l(showDeleteConfirmation, 5, composerImpl) : confirmSlot);
                composerImpl.u(false);
                ConfirmDialog.confirmDialog(onDismissDelete, title, message, yesLabel, onConfirmDelete,
                        LocalizedStrings.cancelLabel(), null, composerImpl, 24582, 64);
            }
            if ((Boolean) hw.n(composerImpl, false, 1530204523, showDeleteConfirmation)) {
                composerImpl.j0(1530207022);
                Object dismissSlot = composerImpl.K();
                ej.a_2 onDismissConfirmation = (ej.a_2) (dismissSlot == empty
                        ? hw.l(showDeleteConfirmation, 6, composerImpl) : dismissSlot);
                composerImpl.u(false);
                Defaults.INSTANCE.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                String title;
                if (strings == null || (title = strings.confirmationTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Confirmation";
                }
                LocalizedStrings2 messageStrings = (LocalizedStrings2) localizations.get(uh.a_2.l());
                String message;
                if (messageStrings == null || (message = messageStrings.confirmAgainMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = "Press Yes one more time to confirm that you want to delete all products";
                }
                // dirty << 3 & 0xe000 moves deleteAllProducts' bits from the fourth-parameter
                // position (0xe00) to confirmDialog's fifth position, where it is passed; 6 marks
                // the dismiss callback as not compared. Example: 0x800 becomes 0x4000.
                ConfirmDialog.confirmDialog(onDismissConfirmation, title, message, LocalizedStrings.yesLabel(),
                        deleteAllProducts, LocalizedStrings.cancelLabel(), null, composerImpl,
                        dirty << 3 & 0xe000 | 6, 64);
            }
            composerImpl.u(false);
            // The value of listState.b() keys the FocusResetJob effect, which is rebuilt when the
            // list state or the focus manager changes.
            Boolean scrollKey = listState.b();
            composerImpl.j0(1530221096);
            boolean scrollKeysChanged = composerImpl.f(listState) | composerImpl.h(focusManager);
            Object scrollSlot = composerImpl.K();
            if (scrollKeysChanged || scrollSlot == empty) {
                scrollSlot = new FocusResetJob(listState, focusManager, null);
                composerImpl.x0(scrollSlot);
            }
            ej.f_2 onScroll = (ej.f_2) scrollSlot;
            composerImpl.u(false);
            fa.n8_2.c(scrollKey, onScroll, composerImpl);
            // embedded goes to both ProductsScreen slots and to ScanResultPanel;
            // productsListScreen passes false for it.
            androidx.compose.material3.g7_2.a(null,
                    qj.b0_2.q(composerImpl, 985173101, new ProductsScreen(0, showShareDialog, embedded)), null,
                    null, qj.b0_2.q(composerImpl, 1735476938, new ProductsScreen(1, navToAddNewProduct, embedded)),
                    0, 0L, 0L, null,
                    qj.b0_2.q(composerImpl, -1242379518, new ScanResultPanel(focusManager, embedded, selectedProductId,
                            searchState, searchProduct, navigateToSingleScanner, listState, productsListState,
                            isShareEnabled, loadNextProductsPage, onProductClick, navToImportProducts,
                            showDeleteDialog)),
                    composerImpl, 805330992, 493);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ProductsScreenContent(productsListState, onProductClick, loadNextProductsPage,
                    deleteAllProducts, searchProduct, navigateToSingleScanner, navToAddNewProduct, navToImportProducts,
                    shareProductsCsvFile, shareProductsWithBarcodeCsvFile, isShareEnabled, embedded, selectedProductId,
                    changed, changed1);
        }
    }

    /**
     * Collects list state, products to share and the selected id from the view model, starts
     * ViewModelLaunchAction, runs CacheFileClearer keyed on the products-to-share list, and maps
     * navController and the view model into the callbacks of productsListContent with embedded
     * false.
     */
    public static final void productsListScreen(ProductsListViewModel viewModel, a5.p_2 navController,
            ExportEnvironment productsFileCsvCreator, l1.j_2 composer, int changed) {
        uh.a_2.g(viewModel, "viewModel");
        uh.a_2.g(navController, "navController");
        uh.a_2.g(productsFileCsvCreator, "productsFileCsvCreator");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-1235086880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(navController) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(productsFileCsvCreator) ? 256 : 128) : dirty) & 0x93)
                == 146 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            Context context = (Context) composerImpl.l(androidx.compose.ui.platform.n0_2.b);
            l1.i3_2 listStateHolder = com.google.android.gms.internal.measurement.n3_2.m(viewModel.listState,
                    composerImpl);
            l1.i3_2 productsToShareHolder = com.google.android.gms.internal.measurement.n3_2.m(
                    viewModel.productsToShare, composerImpl);
            l1.i3_2 selectedIdHolder = com.google.android.gms.internal.measurement.n3_2.l(viewModel.selectedProductId,
                    null, null, composerImpl, 2);
            // The launch effect is keyed on the constant TRUE, so the key itself never changes;
            // only a different view model rebuilds the cached action.
            Boolean launchKey = Boolean.TRUE;
            composerImpl.j0(687333668);
            boolean launchKeyChanged = composerImpl.h(viewModel);
            Object launchSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (launchKeyChanged || launchSlot == empty) {
                launchSlot = new ViewModelLaunchAction(viewModel, null);
                composerImpl.x0(launchSlot);
            }
            ej.f_2 onLaunch = (ej.f_2) launchSlot;
            composerImpl.u(false);
            fa.n8_2.c(launchKey, onLaunch, composerImpl);
            List productsToShare = (List) productsToShareHolder.getValue();
            composerImpl.j0(687336098);
            // CacheFileClearer captures the state holder, CSV creator, view model and context, so
            // a change to any of them rebuilds it; its effect is keyed on the current list value.
            boolean shareKeysChanged = composerImpl.f(productsToShareHolder) | composerImpl.h(productsFileCsvCreator)
                    | composerImpl.h(viewModel) | composerImpl.h(context);
            Object shareSlot = composerImpl.K();
            if (shareKeysChanged || shareSlot == empty) {
                CacheFileClearer cacheFileClearer = new CacheFileClearer(productsToShareHolder,
                        productsFileCsvCreator, viewModel, context, null);
                composerImpl.x0(cacheFileClearer);
                shareSlot = cacheFileClearer;
            }
            ej.f_2 onShareListChanged = (ej.f_2) shareSlot;
            composerImpl.u(false);
            fa.n8_2.c(productsToShare, onShareListChanged, composerImpl);
            ProductListState listState = (ProductListState) listStateHolder.getValue();
            composerImpl.j0(687352889);
            boolean nextPageKeyChanged = composerImpl.h(viewModel);
            Object nextPageSlot = composerImpl.K();
            if (nextPageKeyChanged || nextPageSlot == empty) {
                nextPageSlot = new androidx.activity.y_2(viewModel, 9);
                composerImpl.x0(nextPageSlot);
            }
            mj.e loadNextPageRef = (mj.e) nextPageSlot;
            composerImpl.u(false);
            composerImpl.j0(687354482);
            boolean searchKeyChanged = composerImpl.h(viewModel);
            Object searchSlot = composerImpl.K();
            if (searchKeyChanged || searchSlot == empty) {
                searchSlot = new app.input.ForwardingFunction(viewModel, 22);
                composerImpl.x0(searchSlot);
            }
            mj.e searchRef = (mj.e) searchSlot;
            composerImpl.u(false);
            composerImpl.j0(687364953);
            boolean shareCsvKeyChanged = composerImpl.h(viewModel);
            Object shareCsvSlot = composerImpl.K();
            if (shareCsvKeyChanged || shareCsvSlot == empty) {
                shareCsvSlot = new ActionFunctionAdapter(viewModel, 9);
                composerImpl.x0(shareCsvSlot);
            }
            ej.a_2 shareProductsCsvFile = (ej.a_2) shareCsvSlot;
            composerImpl.u(false);
            composerImpl.j0(687367146);
            boolean shareBarcodeKeyChanged = composerImpl.h(viewModel);
            Object shareBarcodeSlot = composerImpl.K();
            if (shareBarcodeKeyChanged || shareBarcodeSlot == empty) {
                shareBarcodeSlot = new ActionFunctionAdapter(viewModel, 10);
                composerImpl.x0(shareBarcodeSlot);
            }
            ej.a_2 shareProductsWithBarcodeCsvFile = (ej.a_2) shareBarcodeSlot;
            composerImpl.u(false);
            composerImpl.j0(687369405);
            boolean deleteKeyChanged = composerImpl.h(viewModel);
            Object deleteSlot = composerImpl.K();
            if (deleteKeyChanged || deleteSlot == empty) {
                deleteSlot = new androidx.activity.y_2(viewModel, 10);
                composerImpl.x0(deleteSlot);
            }
            mj.e deleteAllRef = (mj.e) deleteSlot;
            composerImpl.u(false);
            // isEnabled is read from shareState's current value during composition, not collected
            // as state like the three holders above.
            boolean shareEnabled = ((ShareStateStore) viewModel.shareState.getValue()).isEnabled();
            Long selectedProductId = (Long) selectedIdHolder.getValue();
            composerImpl.j0(687348275);
            boolean productClickKeyChanged = composerImpl.h(navController);
            Object productClickSlot = composerImpl.K();
            if (productClickKeyChanged || productClickSlot == empty) {
                productClickSlot = new NavigationAction(navController, 0);
                composerImpl.x0(productClickSlot);
            }
            ej.d_2 onProductClick = (ej.d_2) productClickSlot;
            composerImpl.u(false);
            // The loader, delete and search callbacks are kept as mj.e and cast here to the
            // callback types productsListContent takes.
            ej.a_2 loadNextProductsPage = (ej.a_2) loadNextPageRef;
            ej.a_2 deleteAllProducts = (ej.a_2) deleteAllRef;
            ej.d_2 searchProduct = (ej.d_2) searchRef;
            composerImpl.j0(687356219);
            boolean scannerKeyChanged = composerImpl.h(navController);
            Object scannerSlot = composerImpl.K();
            ej.a_2 navigateToSingleScanner = (ej.a_2) (scannerKeyChanged || scannerSlot == empty
                    ? hw.s(navController, 8, composerImpl) : scannerSlot);
            boolean addKeyChanged = hw.y(composerImpl, false, 687359079, navController);
            Object addSlot = composerImpl.K();
            ej.a_2 navToAddNewProduct = (ej.a_2) (addKeyChanged || addSlot == empty
                    ? hw.s(navController, 9, composerImpl) : addSlot);
            boolean importKeyChanged = hw.y(composerImpl, false, 687362323, navController);
            Object importSlot = composerImpl.K();
            ej.a_2 navToImportProducts = (ej.a_2) (importKeyChanged || importSlot == empty
                    ? hw.s(navController, 10, composerImpl) : importSlot);
            composerImpl.u(false);
            // Changed masks 0 and 48 make productsListContent compare every argument except
            // embedded, whose bits 0x30 in the second mask mark it as not compared, since it is
            // the literal false.
            productsListContent(listState, onProductClick, loadNextProductsPage, deleteAllProducts, searchProduct,
                    navigateToSingleScanner, navToAddNewProduct, navToImportProducts, shareProductsCsvFile,
                    shareProductsWithBarcodeCsvFile, shareEnabled, false, selectedProductId, composerImpl, 0, 48);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ThreeArgRestart(viewModel, navController, productsFileCsvCreator, changed, 3);
        }
    }

    /**
     * Shows a dialog with a text field and a status, a ConfirmButtonContent that wraps
     * onConfirmClick with the text and status holders, and a CancelButtonContent from onCancel. An
     * omitted initialText becomes "" and an omitted status becomes null, both applied only when
     * the body runs.
     */
    public static final void inputDialog(ej.a_2 onDismiss, String title, String initialText, InputStatus status,
            String onConfirmLabel, ej.f_2 onConfirmClick, CancelAction onCancel, String inputLabel, l1.j_2 composer,
            int changed, int defaults) {
        uh.a_2.g(onDismiss, "onDismiss");
        uh.a_2.g(title, "title");
        uh.a_2.g(onConfirmLabel, "onConfirmLabel");
        uh.a_2.g(onConfirmClick, "onConfirmClick");
        uh.a_2.g(onCancel, "onCancel");
        uh.a_2.g(inputLabel, "inputLabel");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(405998701);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        // As with modifiers elsewhere, the initialText and status defaults are only recorded here,
        // so a skipped call keeps the passed values, while after a full pass the restart object
        // carries the substituted ones.
        int initialTextDefault = defaults & 4;
        String initialTextValue;
        if (initialTextDefault != 0) {
            dirty |= 0x180;
            initialTextValue = initialText;
        } else if ((changed & 0x180) == 0) {
            initialTextValue = initialText;
            dirty |= composerImpl.f(initialText) ? 256 : 128;
        } else {
            initialTextValue = initialText;
        }
        int statusDefault = defaults & 8;
        InputStatus statusValue;
        if (statusDefault != 0) {
            dirty |= 0xc00;
            statusValue = status;
        } else if ((changed & 0xc00) == 0) {
            statusValue = status;
            dirty |= composerImpl.f(status) ? 2048 : 1024;
        } else {
            statusValue = status;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(onConfirmLabel) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(onConfirmClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.f(onCancel) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(inputLabel) ? 8388608 : 4194304;
        }
        // 0x492493 masks the "unchanged" bit of all eight parameters plus the value-1 bit; 4793490
        // is the pattern for all eight unchanged.
        if ((0x492493 & dirty) == 4793490 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            if (initialTextDefault != 0) {
                initialTextValue = "";
            }
            if (statusDefault != 0) {
                statusValue = null;
            }
            composerImpl.j0(486766658);
            // textState starts as "" and statusState as null, and each is created once;
            // InitialTextEffect and StatusEffect below receive the inputs and these holders.
            Object textSlot = composerImpl.K();
            da.x_2 empty = f7.k_2.Z;
            if (textSlot == empty) {
                textSlot = com.google.android.gms.internal.measurement.n3_2.I("");
                composerImpl.x0(textSlot);
            }
            l1.f1_2 textState = (l1.f1_2) textSlot;
            Object statusSlot = r.k_2.j(composerImpl, false, 486768497);
            if (statusSlot == empty) {
                statusSlot = com.google.android.gms.internal.measurement.n3_2.I(null);
                composerImpl.x0(statusSlot);
            }
            l1.f1_2 statusState = (l1.f1_2) statusSlot;
            composerImpl.u(false);
            composerImpl.j0(486771012);
            // (dirty & 0x380) == 256 is true only when initialText was found changed, which forces
            // a new InitialTextEffect carrying the new text; the effect is keyed on the text
            // value.
            int initialTextChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object initialTextEffectSlot = composerImpl.K();
            if (initialTextChanged != 0 || initialTextEffectSlot == empty) {
                initialTextEffectSlot = new InitialTextEffect(initialTextValue, textState, null);
                composerImpl.x0(initialTextEffectSlot);
            }
            ej.f_2 onInitialText = (ej.f_2) initialTextEffectSlot;
            composerImpl.u(false);
            fa.n8_2.c(initialTextValue, onInitialText, composerImpl);
            composerImpl.j0(486773166);
            // Same rule for status: 2048 within 0x1c00 means the status was found changed.
            int statusChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object statusEffectSlot = composerImpl.K();
            if (statusChanged != 0 || statusEffectSlot == empty) {
                statusEffectSlot = new StatusEffect(statusValue, statusState, null);
                composerImpl.x0(statusEffectSlot);
            }
            ej.f_2 onStatus = (ej.f_2) statusEffectSlot;
            composerImpl.u(false);
            fa.n8_2.c(statusValue, onStatus, composerImpl);
            // dirty & 0xe passes the onDismiss comparison into the dialog call's changed mask.
            androidx.compose.material3.l_2.b(onDismiss,
                    qj.b0_2.q(composerImpl, -247104219, new ConfirmButtonContent(onConfirmClick, onDismiss, textState,
                            statusState, onConfirmLabel)), null,
                    qj.b0_2.q(composerImpl, -33487133, new CancelButtonContent(onCancel, onDismiss, 2)), null,
                    qj.b0_2.q(composerImpl, 180129953, new LabelContent(title, 10)),
                    qj.b0_2.q(composerImpl, -1860545152, new InputFieldContent(textState, inputLabel, statusState)),
                    null, 0L, 0L, 0L, 0L, 0, null, composerImpl, dirty & 0xe | 0x1b0c30, 384, 12180);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new InputDialogRestart(onDismiss, title, initialTextValue, statusValue, onConfirmLabel,
                    onConfirmClick, onCancel, inputLabel, changed, defaults);
        }
    }

    /**
     * Lays out a row holding a weighted text field, an 8-unit spacer and a scan button. The
     * field's placeholder content is a LabelContent, its trailing content is a TrailingContent
     * built from the text and onClearClick, and its keyboard search action is a cached
     * CallbackWrapper.
     */
    public static final void searchBar(String searchText, ej.d_2 onSearchTextChange, ej.d_2 onSearchClick,
            ej.a_2 onScanBtnClick, ej.a_2 onClearClick, String placeholder, x1.m_2 modifier, l1.j_2 composer,
            int changed, int defaults) {
        uh.a_2.g(searchText, "searchText");
        uh.a_2.g(onSearchTextChange, "onSearchTextChange");
        uh.a_2.g(onSearchClick, "onSearchClick");
        uh.a_2.g(onScanBtnClick, "onScanBtnClick");
        uh.a_2.g(onClearClick, "onClearClick");
        uh.a_2.g(placeholder, "placeholder");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-292970599);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.f(searchText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSearchTextChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSearchClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onScanBtnClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onClearClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(placeholder) ? 131072 : 65536;
        }
        int modifierDefault = defaults & 0x40;
        x1.m_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            resolvedModifier = modifier;
        } else if ((0x180000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // 0x92493 masks the "unchanged" bit of seven parameters plus the value-1 bit; 599186 means
        // all seven were unchanged.
        if ((0x92493 & dirty) == 599186 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            x1.m_2 emptyModifier = x1.j_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            a2.e focusManager = (a2.e) composerImpl.l(androidx.compose.ui.platform.e1_2.f);
            androidx.compose.ui.platform.f1_2 keyboardController = androidx.compose.ui.platform.q1_2.a(composerImpl);
            x1.e verticalAlignment = fd.o_2.g1;
            v0.d_2 arrangement = v0.k_2.a;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.m(resolvedModifier);
            composerImpl.j0(693286680);
            p2.i0_2 measurePolicy = v0.k1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.j0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            l1.q1_2 localMap = composerImpl.o();
            r2.h_2.F.getClass();
            l1.b_2 constructor = r2.g_2.b;
            s1.e skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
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
            ca.x_2.g0(composerImpl, localMap, r2.g_2.e);
            g2.f0_2 setCompositeKeyHash = r2.g_2.i;
            if (composerImpl.M || !uh.a_2.b(composerImpl.K(), compositeKeyHash)) {
                r.k_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            y.k_2.r(0, skippableContent, new l1.n2_2(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = a2.d_2.q("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is created with weight 1 and fill true and passed to the text
            // field call as its modifier.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            emptyModifier.k(element);
            d1.b1_2 keyboardOptions = d1.b1_2.a(0, 3, 7);
            composerImpl.j0(1833114311);
            int textBits = dirty & 0xe;
            // The CallbackWrapper captures onSearchClick, searchText, the focus manager and the
            // keyboard controller, so a change to any of them rebuilds it; bits 256 in 0x380 and 4
            // in 0xe mean the first two were found changed.
            boolean searchKeysChanged = (dirty & 0x380) == 256 | textBits == 4 | composerImpl.h(focusManager)
                    | composerImpl.f(keyboardController);
            Object searchSlot = composerImpl.K();
            if (searchKeysChanged || searchSlot == f7.k_2.Z) {
                CallbackWrapper callbackWrapper = new CallbackWrapper(onSearchClick, searchText, focusManager,
                        keyboardController, 5);
                composerImpl.x0(callbackWrapper);
                searchSlot = callbackWrapper;
            }
            ej.d_2 onSearch = (ej.d_2) searchSlot;
            composerImpl.u(false);
            d1.a1_2 keyboardActions = new d1.a1_2(null, null, onSearch, 47);
            androidx.compose.material3.u6_2.b(searchText, onSearchTextChange, element, false, false, null, null,
                    qj.b0_2.q(composerImpl, 598316252, new LabelContent(placeholder, 13)), null,
                    qj.b0_2.q(composerImpl, -590476322, new TrailingContent(searchText, onClearClick, 1)), null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl,
                    textBits | 0x30c00000 | dirty & 0x70, 12582912, 0, 8158584);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(emptyModifier, 8),
                    composerImpl, 6);
            // dirty >> 9 & 0xe moves onScanBtnClick's bits from the fourth-parameter position
            // (0xe00) to the first slot of the button call's mask. Example: 0x800 becomes 4.
            w.d_2.e(onScanBtnClick, null, false, null, null, ProductsComposables.scanIcon, composerImpl,
                    dirty >> 9 & 0xe | 0x30000, 30);
            r.k_2.v(composerImpl, false, true, false, false);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new SearchBarRestart(searchText, onSearchTextChange, onSearchClick, onScanBtnClick,
                    onClearClick, placeholder, resolvedModifier, changed, defaults);
        }
    }

    /** Builds the directory tree of a zip: every entry is registered under its parent directory. */
    public static final LinkedHashMap buildIndex(ArrayList entries) {
        String separator = rk.v_2.Y;
        // The map starts with "/" mapped to its own entry, so a walk whose parentPath reaches "/"
        // attaches there and stops.
        rk.v_2 root = fk.n_2.o("/", false);
        ri.h_2[] pairs = new ri.h_2[1];
        sk.c_2 rootEntry = new sk.c_2(root);
        pairs[0] = new ri.h_2(root, rootEntry);
        LinkedHashMap map = cj.a_2.t(pairs);
        // Entries are visited in the order returned by si.p_2.i0 with comparator l1.r_2(15), and
        // the LinkedHashMap keeps insertion order for whoever iterates it.
        for (sk.c_2 entry : (List<sk.c_2>) si.p_2.i0(entries, new l1.r_2(15))) {
            // Only a path not seen before is linked to a parent; a duplicate path replaces the
            // earlier entry in the map but is not added to any child list a second time.
            if ((sk.c_2) map.put(entry.a, entry) == null) {
                // Climbs parentPath links: if the parent is already mapped, the child is added and
                // the walk stops; otherwise a new entry is made for the parent, mapped with the
                // child, and the walk continues from it. Example: with only "/" present, adding
                // "/a/b/c" creates "/a/b" and "/a", then attaches "/a" to "/".
                while (true) {
                    rk.v_2 parentPath = entry.a.b();
                    if (parentPath == null) {
                        break;
                    }
                    sk.c_2 parent = (sk.c_2) map.get(parentPath);
                    rk.v_2 childPath = entry.a;
                    if (parent != null) {
                        parent.h.add(childPath);
                        break;
                    }
                    entry = new sk.c_2(parentPath);
                    map.put(parentPath, entry);
                    entry.h.add(childPath);
                }
            }
        }
        return map;
    }

    /**
     * Zero and negative levels throw IllegalArgumentException; 1 is the smallest accepted value.
     */
    public static final void checkParallelism(int parallelism) {
        if (!(parallelism >= 1)) {
            String message = com.google.android.material.datepicker.f_2.m(
                    "Expected positive parallelism level, but got ", parallelism);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static File createTempPngFile(Context context) {
        try {
            uh.a_2.g(context, "<this>");
            // The random UUID prefix gives a unique name, and the file is placed in the app's
            // files directory; any IO failure is rethrown unchanged through sneakyThrow.
            File file = File.createTempFile(UUID.randomUUID().toString(), ".png", context.getFilesDir());
            file.createNewFile();
            file.deleteOnExit();
            return file;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps an input status to a packed color: null gives c2.q_2.d, and values 1 to 6 from
     * InputDialogWhenMappings give the six StatusColors fields in order.
     */
    public static final long statusColor(InputStatus status, l1.j_2 composer) {
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.j0(-1743720545);
        long color;
        // A null status maps to -1 without touching the table; any table value outside -1 to 6
        // reaches default and throws d4.q_2.
        switch (status == null ? -1 : InputDialogWhenMappings.$SwitchMap$app$status$InputStatus[status.ordinal()]) {
            case -1:
                color = c2.q_2.d;
                break;
            case 1:
                color = StatusColors.firstStatusColor;
                break;
            case 2:
                color = StatusColors.secondStatusColor;
                break;
            case 3:
                color = StatusColors.thirdStatusColor;
                break;
            case 4:
                color = StatusColors.fourthStatusColor;
                break;
            case 5:
                color = StatusColors.fifthStatusColor;
                break;
            case 6:
                color = StatusColors.sixthStatusColor;
                break;
            default:
                throw new d4.q_2((com.google.android.material.datepicker.f_2) null);
        }
        composerImpl.u(false);
        return color;
    }

    /** Transforms the rectangle's four corners and replaces it with their bounding box. */
    public static final void mapRect(float[] matrix, b2.b_2 rect) {
        // All four corners are mapped because a rotation or perspective can move any corner to an
        // extreme. Example: a 2x1 rectangle at the origin rotated 90 degrees maps its corners to x
        // between -1 and 0 and y between 0 and 2, and that box replaces it.
        long topLeft = mapPoint(matrix, w.d_2.h(rect.a, rect.b));
        long bottomLeft = mapPoint(matrix, w.d_2.h(rect.a, rect.d));
        long topRight = mapPoint(matrix, w.d_2.h(rect.c, rect.b));
        long bottomRight = mapPoint(matrix, w.d_2.h(rect.c, rect.d));
        rect.a = Math.min(Math.min(b2.c_2.d(topLeft), b2.c_2.d(bottomLeft)),
                Math.min(b2.c_2.d(topRight), b2.c_2.d(bottomRight)));
        rect.b = Math.min(Math.min(b2.c_2.e(topLeft), b2.c_2.e(bottomLeft)),
                Math.min(b2.c_2.e(topRight), b2.c_2.e(bottomRight)));
        rect.c = Math.max(Math.max(b2.c_2.d(topLeft), b2.c_2.d(bottomLeft)),
                Math.max(b2.c_2.d(topRight), b2.c_2.d(bottomRight)));
        rect.d = Math.max(Math.max(b2.c_2.e(topLeft), b2.c_2.e(bottomLeft)),
                Math.max(b2.c_2.e(topRight), b2.c_2.e(bottomRight)));
    }

    /** Shortens long JSON input around the given position (or its tail when the position is -1). */
    public static final CharSequence ellipsize(int position, CharSequence sequence) {
        uh.a_2.g(sequence, "<this>");
        // Inputs under 200 characters are returned whole, whatever the position.
        if (sequence.length() < 200) {
            return sequence;
        }
        String dots = ".....";
        // -1 means no position, so the last 60 characters are kept. Example: length 250 gives
        // "....." plus characters 190 to 249.
        if (position == -1) {
            int start = sequence.length() - 60;
            if (start <= 0) {
                return sequence;
            }
            return "....." + sequence.subSequence(start, sequence.length()).toString();
        }
        // Otherwise a window of up to 60 characters around position is kept, with "....." only on
        // cut sides. Example: length 500 and position 100 give "....." + characters 70 to 129 +
        // "....."; position 10 starts at 0 with no prefix; position 490 ends at 500 with no
        // suffix.
        int start = position - 30;
        int end = position + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= sequence.length() ? "" : dots;
        StringBuilder builder = r.k_2.m(prefix);
        int from = start < 0 ? 0 : start;
        int length = sequence.length();
        return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                .toString();
    }

    /**
     * Reads one central directory record from the current position and returns an sk.c_2 with a
     * path under "/", directory flag, comment, both sizes, compression method, modification time
     * and offset. The size and offset holders and a hasZip64Extra flag go to the extra-field
     * callback, and their values afterwards are what is returned.
     */
    public static final sk.c_2 readCentralDirectoryEntry(rk.y_2 source) throws IOException {
        int signature = source.N();
        // central directory file header signature
        if (signature != 33639248) {
            throw new IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature));
        }
        // In the central directory layout these 4 bytes are version made by and version needed.
        source.skip(4L);
        int bitFlag = source.b() & 0xffff;
        if ((bitFlag & 1) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHexString(bitFlag));
        }
        // The compression method is kept as an unsigned 16-bit code and only stored; no method is
        // rejected here.
        int compressionMethod = source.b() & 0xffff;
        int time = source.b() & 0xffff;
        int date = source.b() & 0xffff;
        Long lastModifiedAtMillis;
        if (time == -1) {
            lastModifiedAtMillis = null;
        } else {
            // DOS date and time fields
            Calendar calendar = new GregorianCalendar();
            // Field 14 is Calendar.MILLISECOND; a new GregorianCalendar holds the current time's
            // milliseconds, so clearing them makes equal DOS stamps give equal millisecond values.
            calendar.set(14, 0);
            // DOS packing: year minus 1980 in bits 9 to 15, month in bits 5 to 8 (less 1 for
            // Calendar's zero-based months), day in bits 0 to 4; hour in bits 11 to 15, minute in
            // 5 to 10, halved seconds in 0 to 4. Example: time 26794 gives 13:05:20. The default
            // time zone applies.
            calendar.set((date >> 9 & 0x7f) + 1980, (date >> 5 & 0xf) - 1, date & 0x1f, time >> 11 & 0x1f,
                    time >> 5 & 0x3f, (time & 0x1f) << 1);
            lastModifiedAtMillis = calendar.getTime().getTime();
        }
        // In the format this 4-byte value is the CRC-32, which is read and discarded.
        source.N();
        fj.s_2 compressedSize = new fj.s_2();
        // Masking with 0xffffffffL keeps the 32-bit sizes unsigned, so a saturated field becomes
        // 4294967295 rather than -1, which is what the zip64 checks below compare against.
        compressedSize.i = source.N() & 0xffffffffL;
        fj.s_2 size = new fj.s_2();
        size.i = source.N() & 0xffffffffL;
        int nameSize = source.b() & 0xffff;
        int extraSize = source.b() & 0xffff;
        int commentSize = source.b() & 0xffff;
        // The 8 skipped bytes are disk number start, internal attributes and external attributes
        // (2+2+4), leaving the source at the local header offset.
        source.skip(8L);
        fj.s_2 offset = new fj.s_2();
        offset.i = source.N() & 0xffffffffL;
        // The name is read before the extra field and the comment after it, matching their order
        // in the record.
        String name = source.c(nameSize);
        // A NUL character anywhere in the name is refused.
        if (oj.n_2.n(name, '\0')) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        // every field saturated at 0xffffffff needs 8 bytes of zip64 extra data
        long requiredZip64ExtraSize;
        if (size.i == 4294967295L) {
            requiredZip64ExtraSize = 8 + 0L;
        } else {
            requiredZip64ExtraSize = 0L;
        }
        if (compressedSize.i == 4294967295L) {
            requiredZip64ExtraSize += (long) 8;
        }
        // Example: size and offset saturated but compressed size not gives 8 + 8 = 16 bytes of
        // zip64 data expected.
        long zip64ExtraSize = offset.i == 4294967295L ? requiredZip64ExtraSize + 8 : requiredZip64ExtraSize;
        fj.p_2 hasZip64Extra = new fj.p_2();
        readExtraFields(source, extraSize, new sk.d_2(hasZip64Extra, zip64ExtraSize, size, source, compressedSize,
                offset));
        // hasZip64Extra is set only by the callback, as nothing here sets it; if any field was
        // saturated and the flag is still false, the record is rejected.
        if (zip64ExtraSize > 0L && !hasZip64Extra.i) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }
        String comment = source.c(commentSize);
        String separator = rk.v_2.Y;
        // The entry path is the name resolved against "/", the same root that buildIndex seeds its
        // map with.
        rk.v_2 path = fk.n_2.o("/", false).c(name);
        boolean isDirectory = oj.n_2.o(name, "/", false);
        return new sk.c_2(path, isDirectory, comment, compressedSize.i, size.i, compressionMethod,
                lastModifiedAtMillis, offset.i);
    }

    /**
     * Overwrites all 16 entries: 1 at indexes 0, 5, 10 and 15 and 0 elsewhere, so the array must
     * hold at least 16 floats.
     */
    public static final void resetToIdentity(float[] matrix) {
        for (int column = 0; column < 4; column++) {
            for (int row = 0; row < 4; row++) {
                matrix[row * 4 + column] = column == row ? 1.0F : 0.0F;
            }
        }
    }

    /**
     * Post-multiplies the column-major matrix by a rotation about Z, rewriting only the first two
     * columns (indexes 0 to 7). Example: 90 degrees on the identity gives matrix[1] = 1, matrix[4]
     * = -1, and near 0 at indexes 0 and 5.
     */
    public static final void rotateZ(float degrees, float[] matrix) {
        double radians = degrees * 3.141592653589793 / 180.0;
        float cos = (float) Math.cos(radians);
        float sin = (float) Math.sin(radians);
        // The old values of both columns are copied first because each new entry mixes the old
        // first and second columns; writing in place without the copies would read values already
        // rotated.
        float m00 = matrix[0];
        float m10 = matrix[4];
        float negSin = -sin;
        float m01 = matrix[1];
        float m11 = matrix[5];
        float m02 = matrix[2];
        float m12 = matrix[6];
        float m03 = matrix[3];
        float m13 = matrix[7];
        matrix[0] = sin * m10 + cos * m00;
        matrix[1] = sin * m11 + cos * m01;
        matrix[2] = sin * m12 + cos * m02;
        matrix[3] = sin * m13 + cos * m03;
        matrix[4] = m10 * cos + m00 * negSin;
        matrix[5] = m11 * cos + m01 * negSin;
        matrix[6] = m12 * cos + m02 * negSin;
        matrix[7] = cos * m13 + negSin * m03;
    }

    /**
     * Reports the non-finite value through dk.b0_2.n, with the hint about
     * allowSpecialFloatingPointValues passed as a separate argument from the main message.
     */
    public static final void throwInvalidFloatingPoint(dk.b0_2 lexer, Number result) {
        uh.a_2.g(lexer, "<this>");
        uh.a_2.g(result, "result");
        dk.b0_2.n(lexer,
                "Unexpected special floating-point value " + result
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Post-multiplies by a translation: each of indexes 12 to 15 becomes its row times (x, y, z)
     * plus its old value. Example: the identity translated by (2, 3, 4) gets 2, 3, 4 and 1 there.
     */
    public static final void translate(float x, float y, float z, float[] matrix) {
        // Each result reads only columns 0 to 2 and its own old entry in the fourth column, so
        // writing the fourth column at the end leaves every input intact.
        float x0 = matrix[0] * x;
        float x1 = matrix[4] * y + x0;
        float translatedX = matrix[8] * z + x1 + matrix[12];
        float y0 = matrix[1] * x;
        float y1 = matrix[5] * y + y0;
        float translatedY = matrix[9] * z + y1 + matrix[13];
        float z0 = matrix[2] * x;
        float z1 = matrix[6] * y + z0;
        float translatedZ = matrix[10] * z + z1 + matrix[14];
        float w0 = matrix[3] * x;
        float w1 = matrix[7] * y + w0;
        float translatedW = matrix[11] * z + w1 + matrix[15];
        matrix[12] = translatedX;
        matrix[13] = translatedY;
        matrix[14] = translatedZ;
        matrix[15] = translatedW;
    }

    /**
     * The exception is returned rather than thrown, so the caller decides where it surfaces.
     */
    public static final dk.n_2 invalidKeyKindException(zj.f_2 keyDescriptor) {
        uh.a_2.g(keyDescriptor, "keyDescriptor");
        return new dk.n_2("Value of type '" + keyDescriptor.j()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + keyDescriptor.f()
                + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    /**
     * A negative offset means no position is known, so the message is used bare. Example: offset
     * 12 gives "Unexpected JSON token at offset 12: " followed by the message.
     */
    public static final dk.l_2 decodingException(int offset, String message) {
        uh.a_2.g(message, "message");
        return new dk.l_2(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    /**
     * The input is shortened around the same offset by ellipsize: offset -1 shows only the tail,
     * and input under 200 characters appears whole.
     */
    public static final dk.l_2 decodingExceptionWithInput(int offset, String message, String input) {
        uh.a_2.g(message, "message");
        uh.a_2.g(input, "input");
        return decodingException(offset, message + "\nJSON input: " + ellipsize(offset, input));
    }

    /**
     * Holds no state: every value and callback comes from the caller, and the body is a g7_2.a
     * call with an ActionContent slot for popBackStack and a SettingsScreen body.
     */
    public static final void settingsContent(ej.a_2 popBackStack, boolean playSound, ej.d_2 onPlaySoundChange,
            float volume, ej.d_2 onVolumeChanged, boolean vibration, ej.d_2 onVibrationValueChange,
            boolean useDefaultLocale, ej.d_2 onLocalDefaultChange, boolean use24Hour, ej.d_2 on24HourValueChange,
            boolean mmDdYyyyFormat, ej.d_2 onMmDdYyyyFormatChange, Language selectedLanguage, ej.d_2 selectLanguage,
            l1.j_2 composer, int changed, int changed1) {
        uh.a_2.g(popBackStack, "popBackStack");
        uh.a_2.g(onPlaySoundChange, "onPlaySoundChange");
        uh.a_2.g(onVolumeChanged, "onVolumeChanged");
        uh.a_2.g(onVibrationValueChange, "onVibrationValueChange");
        uh.a_2.g(onLocalDefaultChange, "onLocalDefaultChange");
        uh.a_2.g(on24HourValueChange, "on24HourValueChange");
        uh.a_2.g(onMmDdYyyyFormatChange, "onMmDdYyyyFormatChange");
        uh.a_2.g(selectedLanguage, "selectedLanguage");
        uh.a_2.g(selectLanguage, "selectLanguage");
        l1.y_2 composerImpl = (l1.y_2) composer;
        composerImpl.k0(-1640402782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(popBackStack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // bit32, bit128, bit1024 and bit8192 are reused below as the "unchanged" values of the
        // second mask.
        int bit32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(playSound) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPlaySoundChange) ? 256 : 128;
        }
        int bit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(volume) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onVolumeChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(vibration) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(onVibrationValueChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(useDefaultLocale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onLocalDefaultChange) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(use24Hour) ? 536870912 : 268435456;
        }
        // The second mask holds the last five parameters, from on24HourValueChange to
        // selectLanguage.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(on24HourValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The test is written inverted but gives the same result as the others: 32 when
            // changed, 16 when not.
            dirty1 |= !composerImpl.g(mmDdYyyyFormat) ? 16 : bit32;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onMmDdYyyyFormatChange) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.f(selectedLanguage) ? 2048 : bit1024;
        }
        int dirtyFull = (changed1 & 0x6000) == 0 ? dirty1 | (composerImpl.h(selectLanguage) ? 16384 : bit8192)
                : dirty1;
        // The body is skipped only when all ten first-mask parameters and all five second-mask
        // parameters are unchanged; 9362 (0x2492) is the "unchanged" bits of five parameters.
        if ((dirty & 0x12492493) == 306783378 && (dirtyFull & 0x2493) == 9362 && composerImpl.H()) {
            composerImpl.d0();
        } else {
            androidx.compose.material3.g7_2.a(null,
                    qj.b0_2.q(composerImpl, 1399417958, new ActionContent(popBackStack, 16)), null, null, null, 0,
                    0L, 0L, null,
                    qj.b0_2.q(composerImpl, 823888497, new SettingsScreen(onPlaySoundChange, playSound, volume,
                            onVolumeChanged, onVibrationValueChange, vibration, onLocalDefaultChange,
                            useDefaultLocale, selectedLanguage, selectLanguage, use24Hour, on24HourValueChange,
                            mmDdYyyyFormat, onMmDdYyyyFormatChange)),
                    composerImpl, 805306416, 509);
        }
        l1.w1_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new SettingsContentRestart(popBackStack, playSound, onPlaySoundChange, volume,
                    onVolumeChanged, vibration, onVibrationValueChange, useDefaultLocale, onLocalDefaultChange,
                    use24Hour, on24HourValueChange, mmDdYyyyFormat, onMmDdYyyyFormatChange, selectedLanguage,
                    selectLanguage, changed, changed1);
        }
    }

    /**
     * An empty selector list throws IllegalArgumentException with "Failed requirement."; otherwise
     * the array goes to f0.a_2.
     */
    public static final f0.a_2 compareBy(ej.d_2... selectors) {
        if (!(selectors.length > 0)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        return new f0.a_2(selectors, 1);
    }

    /** Compares two nullable values, ordering null first. */
    public static final int compareValues(Comparable first, Comparable second) {
        // The identity check runs first, so the same object, or two nulls, compare equal without
        // calling compareTo.
        if (first == second) {
            return 0;
        }
        // null sorts before any non-null value. Example: (null, 5) gives -1 and (5, null) gives 1.
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Builds a new array on each call, so one caller's changes never reach another's matrix.
     */
    public static float[] identityMatrix() {
        return new float[]{1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                1.0F};
    }

    /**
     * Integer.toString keeps the sign and adds no leading zeros. Example: 255 gives "0xff" and -1
     * gives "0x-1".
     */
    public static final String toHexString(int value) {
        ea.g2_2.c(16);
        String hex = Integer.toString(value, 16);
        uh.a_2.f(hex, "toString(this, checkRadix(radix))");
        return "0x".concat(hex);
    }

    /**
     * The message names the entity, so "object" gives "Trailing comma before the end of JSON
     * object"; the position reported is lexer.a - 1.
     */
    public static final void throwTrailingComma(dk.b0_2 lexer, String entity) {
        uh.a_2.g(lexer, "<this>");
        uh.a_2.g(entity, "entity");
        String message = "Trailing comma before the end of JSON ".concat(entity);
        lexer.m(lexer.a - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingCommas = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static final o0.o_2 wrapArray(Object[] array) {
        uh.a_2.g(array, "array");
        return new o0.o_2(array);
    }

    /** Applies the 4x4 matrix to a packed 2D point, with perspective division. */
    public static final long mapPoint(float[] matrix, long point) {
        // z is taken as 0, so only indexes 0, 1, 3, 4, 5, 7, 12, 13 and 15 take part.
        float x = b2.c_2.d(point);
        float y = b2.c_2.e(point);
        float wX = matrix[3] * x;
        // w is the fourth row times (x, y, 0, 1); w of zero makes inverseW infinite and NaN input
        // makes it NaN, and both become 0, sending the point to (0, 0) instead of infinity.
        float inverseW = 1 / (matrix[7] * y + wX + matrix[15]);
        if (!(!Float.isInfinite(inverseW) && !Float.isNaN(inverseW))) {
            inverseW = 0.0F;
        }
        float xX = matrix[0] * x;
        float mappedX = (matrix[4] * y + xX + matrix[12]) * inverseW;
        float yX = matrix[1] * x;
        return w.d_2.h(mappedX, (matrix[5] * y + yX + matrix[13]) * inverseW);
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable passes through unwrapped; the method never
        // returns, and callers write throw sneakyThrow(...) only so the compiler accepts the path.
        throw (T) thrown;
    }

    /** settingsScreen under the name the navigation graph calls. */
    public static final void SettingsScreen(PreferencesViewModel viewModel, a5.p_2 navController, l1.j_2 composer,
            int changed) {
        // Arguments pass through unchanged, including the caller's changed mask.
        settingsScreen(viewModel, navController, composer, changed);
    }

    /** productsListScreen under the name the navigation graph calls. */
    public static final void ProductsScreen(ProductsListViewModel viewModel, a5.p_2 navController,
            ExportEnvironment productsFileCsvCreator, l1.j_2 composer, int changed) {
        // Arguments pass through unchanged, including the caller's changed mask.
        productsListScreen(viewModel, navController, productsFileCsvCreator, composer, changed);
    }

    /** searchBar under the name the list screens call; every modifier they pass is an x1.m_2. */
    public static final void SearchBar(String searchText, ej.d_2 onSearchTextChange, ej.d_2 onSearchClick,
            ej.a_2 onScanBtnClick, ej.a_2 onClearClick, String placeholder, Object modifier, l1.j_2 composer,
            int changed, int defaults) {
        // The modifier is cast to x1.m_2 here, so any other type fails with ClassCastException
        // before searchBar runs.
        searchBar(searchText, onSearchTextChange, onSearchClick, onScanBtnClick, onClearClick, placeholder,
                (x1.m_2) modifier, composer, changed, defaults);
    }

    /** The colour label's strip colour (BarcodeProductViewsKt.barcodeColor) under the name the swatches and scan tiles call. */
    public static final long colorOf(app.theme.ColorOption color, Object composer) {
        // Both arguments are cast to the types barcodeColor takes, so a ColorOption that is not an
        // app.color.Color2 throws ClassCastException.
        return barcode2.BarcodeProductViewsKt.barcodeColor((app.color.Color2) color, (runtime.Composer) composer);
    }
}
