/*
 * Captures every argument of BarcodeFormKt.barcodeForm so the call can be replayed later as a
 * two-argument function of a Composer and an Integer. invoke copies the fields into locals, casts
 * the first argument to Composer, and forwards them in constructor order with the four int fields
 * last. The instance has no mutable state of its own, so each invoke repeats the same call with
 * the same captured values.
 */
package app.barcode2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.duplicate.ScanResult;
import app.color.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Color2 colors;
    public final boolean enabled;
    public final String errorText;
    /**
     * flags, imeAction and keyboardType all pass through fj.h_2.E in invoke, but only flags gets
     * bit 0 forced on first.
     */
    public final int flags;
    public final String hint;
    public final int imeAction;
    public final int keyboardType;
    public final String label;
    /**
     * Unlike the other three ints, this goes to barcodeForm as it is, without fj.h_2.E.
     */
    public final int maxLines;
    public final Function1 onColorChange;
    public final Function0 onDismiss;
    public final Function1 onHintChange;
    public final Function1 onLabelChange;
    public final Function1 onPrefixChange;
    public final Function1 onSuffixChange;
    public final Function1 onTitleChange;
    /**
     * Holds the Modifier that barcodeForm receives in its modifier position, after the readOnly
     * flag.
     */
    public final Modifier textStyle;
    public final Function1 onTextChange;
    public final Function0 onClick;
    public final Function0 onDone;
    public final Function0 onFocus;
    public final String prefix;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String supportingText;
    public final String suffix;
    public final String title;
    public final ej.g_2 visualTransform;
    public final ScanResult validationState;

    /**
     * Parameters arrive in the same order barcodeForm takes them, so a new argument must be added
     * at the same position in the constructor, the fields and the call in invoke.
     */
    public TextFieldContent(String string, Function1 function1, String string2, Function1 function12, String string3, Function1 function13, String string4, Function1 function14, Color2 color2, Function1 function15, String string5, String string6, Function0 function0, Function0 function02, ScanResult scanResult, Function0 function03, boolean bl, ej.g_2 function3, String string7, Function1 function16, Function0 function04, boolean bl2, Function1 function17, boolean bl3, Modifier modifier, int n, int n2, int n3, int n4) {
        this.title = string;
        this.onTitleChange = function1;
        this.hint = string2;
        this.onHintChange = function12;
        this.prefix = string3;
        this.onPrefixChange = function13;
        this.suffix = string4;
        this.onSuffixChange = function14;
        this.colors = color2;
        this.onColorChange = function15;
        this.errorText = string5;
        this.supportingText = string6;
        this.onClick = function0;
        this.onDismiss = function02;
        this.validationState = scanResult;
        this.onFocus = function03;
        this.enabled = bl;
        this.visualTransform = function3;
        this.label = string7;
        this.onLabelChange = function16;
        this.onDone = function04;
        this.singleLine = bl2;
        this.onTextChange = function17;
        this.readOnly = bl3;
        this.textStyle = modifier;
        this.flags = n;
        this.imeAction = n2;
        this.keyboardType = n3;
        this.maxLines = n4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String string = this.title;
        Function1 function1 = this.onTitleChange;
        String string2 = this.hint;
        Function1 function12 = this.onHintChange;
        String string3 = this.prefix;
        Function1 function13 = this.onPrefixChange;
        String string4 = this.suffix;
        Function1 function14 = this.onSuffixChange;
        Color2 color2 = this.colors;
        Function1 function15 = this.onColorChange;
        String string5 = this.errorText;
        String string6 = this.supportingText;
        Function0 function0 = this.onClick;
        Function0 function02 = this.onDismiss;
        ScanResult scanResult = this.validationState;
        Function0 function03 = this.onFocus;
        boolean bl = this.enabled;
        ej.g_2 function3 = this.visualTransform;
        String string7 = this.label;
        Function1 function16 = this.onLabelChange;
        Function0 function04 = this.onDone;
        boolean bl2 = this.singleLine;
        Function1 function17 = this.onTextChange;
        boolean bl3 = this.readOnly;
        Modifier modifier = this.textStyle;
        int n = this.maxLines;
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // Only the first int has bit 0 forced: flags 0 reaches fj.h_2.E as 1 and flags 6 as 7,
        // while imeAction and keyboardType reach it unchanged and maxLines skips it.
        BarcodeFormKt.barcodeForm(string, function1, string2, function12, string3, function13, string4, function14, color2, function15, string5, string6, function0, function02, scanResult, function03, bl, function3, string7, function16, function04, bl2, function17, bl3, (app.compose.ui.Modifier) modifier, (app.compose.runtime.Composer) composer, fj.h_2.E(this.flags | 1), fj.h_2.E(this.imeAction), fj.h_2.E(this.keyboardType), n);
        return Unit.INSTANCE;
    }
}
