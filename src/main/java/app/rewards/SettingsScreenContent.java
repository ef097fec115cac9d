package app.rewards;

import java.util.List;

import app.changes.ChangedFlags;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import kotlin.Unit;
import app.settings2.Language;

import app.runtime.Composer;

/**
 * Captures every argument of one ScanListContent call, so that call can be made again with exactly
 * the same values.
 */
public final class SettingsScreenContent implements SuspendFunction2 {

    public final Boolean showBanner;

    public final List languages;

    public final boolean enabled;

    public final SuspendFunction0 onPrimaryClick;

    public final SuspendFunction2 content;

    public final List footer;

    public final SuspendFunction1 onHeaderClick;

    public final long seed;

    public final SuspendFunction1 onReset;

    public final SuspendFunction0 onConfirm;

    public final boolean visible;

    public final SuspendFunction0 onCancel;

    public final SuspendFunction0 onOpen;

    public final boolean compact;

    public final List options;

    public final SuspendFunction1 onSelect;

    public final SuspendFunction0 onClose;

    public final boolean darkTheme;

    public final SuspendFunction0 onRetry;

    public final Language colors;

    public final SuspendFunction0 onExtra;

    public final SuspendFunction0 onDone;

    public final SuspendFunction1 onDismiss;

    public final SuspendFunction0 onRowClick;

    public final SuspendFunction0 onToggle;

    public final SuspendFunction0 onLongClick;

    public final SuspendFunction1 onItemSelected;

    public final SuspendFunction0 onAction;

    public final SuspendFunction1 onChange;

    /**
     * The caller's changed bits are split over three ints because the call has more parameters
     * than one mask can describe.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Integer) $changed).intValue();
        // Arguments are positional and follow the constructor order, not the field declaration
        // order. A new parameter must be placed to match ScanListContent. Bit 0 is added to the
        // first mask only, which forces the repeated call to run its body rather than skip.
        ScanScreensKt.ScanListContent(
                showBanner,
                languages,
                options,
                onSelect,
                onDismiss,
                onRowClick,
                onToggle,
                onLongClick,
                onItemSelected,
                onAction,
                onChange,
                enabled,
                onPrimaryClick,
                content,
                footer,
                onHeaderClick,
                seed,
                onReset,
                onConfirm,
                visible,
                onCancel,
                onOpen,
                compact,
                onClose,
                darkTheme,
                onRetry,
                colors,
                onExtra,
                onDone,
                composer,
                ChangedFlags.update(changedFlags | 1),
                ChangedFlags.update(changedFlags2),
                ChangedFlags.update(changedFlags3));
        return Unit.INSTANCE;
    }

    /**
     * Stores references only. The lists are kept as given, so later changes to them show up when
     * the call is repeated.
     */
    public SettingsScreenContent(Boolean showBanner, List languages, List options, SuspendFunction1 onSelect, SuspendFunction1 onDismiss, SuspendFunction0 onRowClick, SuspendFunction0 onToggle, SuspendFunction0 onLongClick, SuspendFunction1 onItemSelected, SuspendFunction0 onAction, SuspendFunction1 onChange, boolean enabled, SuspendFunction0 onPrimaryClick, SuspendFunction2 content, List footer, SuspendFunction1 onHeaderClick, long seed, SuspendFunction1 onReset, SuspendFunction0 onConfirm, boolean visible, SuspendFunction0 onCancel, SuspendFunction0 onOpen, boolean compact, SuspendFunction0 onClose, boolean darkTheme, SuspendFunction0 onRetry, Language colors, SuspendFunction0 onExtra, SuspendFunction0 onDone, int changedFlags, int changedFlags2, int changedFlags3) {
        this.showBanner = showBanner;
        this.languages = languages;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRowClick = onRowClick;
        this.onToggle = onToggle;
        this.onLongClick = onLongClick;
        this.onItemSelected = onItemSelected;
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.content = content;
        this.footer = footer;
        this.onHeaderClick = onHeaderClick;
        this.seed = seed;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onCancel = onCancel;
        this.onOpen = onOpen;
        this.compact = compact;
        this.onClose = onClose;
        this.darkTheme = darkTheme;
        this.onRetry = onRetry;
        this.colors = colors;
        this.onExtra = onExtra;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }
}
