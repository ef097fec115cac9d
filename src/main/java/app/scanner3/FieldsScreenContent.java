/*
 * Captures every argument of ScannerScreensKt2.SettingsContent and replays that call when invoked
 * with a Composer. The second invoke argument is never read; only the stored flag words are used.
 * The eighteen stored values are forwarded in SettingsContent's own parameter order, followed by
 * the composer and the two flag words. That order differs from both the field declarations and the
 * constructor names, so the mapping lives only in invoke.
 */
package app.scanner3;

import androidx.compose.runtime.Composer;
import app.model.PairOfDisplayFields;
import app.scan.ScannerScreensKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FieldsScreenContent implements Function2 {
    /**
     * enabledA and enabledB fill SettingsContent's second and third slots, and flagB through flagE
     * fill the fifth, seventh, fifteenth and seventeenth.
     */
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean flagB;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final PairOfDisplayFields fieldSet;
    public final int changedFlags;
    public final int defaultFlags;
    public final Function1 onCommentChange;
    public final Function1 onExpiryChange;
    public final Function1 onPriceChange;
    public final Function1 onSelectDisplay;
    public final Function0 onConfirm;
    public final Function1 onProductChange;
    public final Function0 onDismissAll;
    public final Function1 onLayout;
    public final Function1 onQuantityChange;
    public final Function1 onRemoveDisplay;
    /**
     * Must be an app.settings2.ScannerQuality at runtime, because invoke casts it to that type
     * before the call.
     */
    public final jg.n_2 scrollState;

    @Override
    public final Object invoke(Object value, Object index) {
        Composer composer = (Composer) value;
        // Bit 0 is ORed into the stored change flags before fj.h_2.E, while defaultFlags is
        // forwarded as stored.
        int changed = fj.h_2.E(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // These locals only mirror fields; the call below mixes them with direct field reads, and
        // both give the same values.
        Function1 onExpiryChange = this.onExpiryChange;
        Function0 onDismissAll = this.onDismissAll;
        Function1 onSelectDisplay = this.onSelectDisplay;
        Function1 onCommentChange = this.onCommentChange;
        Function1 onProductChange = this.onProductChange;
        Function1 onQuantityChange = this.onQuantityChange;
        PairOfDisplayFields pairOfDisplayFields = this.fieldSet;
        jg.n_2 scrollState = this.scrollState;
        Function1 onRemoveDisplay = this.onRemoveDisplay;
        // Argument positions must line up with SettingsContent exactly, e.g. the fifth slot takes
        // flagB and the tenth takes onPriceChange; swapping two Function1 values would still
        // compile.
        ScannerScreensKt2.SettingsContent(this.onConfirm, this.enabledA, this.enabledB, onCommentChange, this.flagB, onExpiryChange, this.flagC, onProductChange, pairOfDisplayFields, this.onPriceChange, onQuantityChange, onDismissAll, (app.settings2.ScannerQuality) scrollState, this.onLayout, this.flagD, onSelectDisplay, this.flagE, onRemoveDisplay, composer, changed, defaults);
        return Unit.INSTANCE;
    }

    /**
     * The boolean parameter named changed ends up in flagB; the int flag words are $changed and
     * $default, passed last.
     */
    public FieldsScreenContent(Function0 $onConfirm,
                               boolean $enabledA,
                               boolean $enabledB,
                               Function1 $onCommentChange,
                               boolean changed,
                               Function1 $onExpiryChange,
                               boolean $flagC,
                               Function1 $onProductChange,
                               PairOfDisplayFields $fieldSet,
                               Function1 $onPriceChange,
                               Function1 $onQuantityChange,
                               Function0 $onDismissAll,
                               jg.n_2 $scrollState,
                               Function1 $onLayout,
                               boolean $flagD,
                               Function1 $onSelectDisplay,
                               boolean $flagE,
                               Function1 $onRemoveDisplay,
                               int $changed,
                               int $default) {
        this.onConfirm = $onConfirm;
        this.enabledA = $enabledA;
        this.enabledB = $enabledB;
        this.onCommentChange = $onCommentChange;
        this.flagB = changed;
        this.onExpiryChange = $onExpiryChange;
        this.flagC = $flagC;
        this.onProductChange = $onProductChange;
        this.fieldSet = $fieldSet;
        this.onPriceChange = $onPriceChange;
        this.onQuantityChange = $onQuantityChange;
        this.onDismissAll = $onDismissAll;
        this.scrollState = $scrollState;
        this.onLayout = $onLayout;
        this.flagD = $flagD;
        this.onSelectDisplay = $onSelectDisplay;
        this.flagE = $flagE;
        this.onRemoveDisplay = $onRemoveDisplay;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }
}
