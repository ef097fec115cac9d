/*
 * Replays one of four composable calls with arguments fixed at construction. Given the composer
 * and a boxed Integer, invoke casts the stored fields to the target's parameter types. It calls
 * the target with the stored flags, passed through updateChangedFlags, and the stored index. Kinds
 * 0, 1 and 2 each have a case, and any other kind calls Preconditions.showCaptureResult.
 */
package app.ui.compose2;

import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.model.SchemaEntry;
import app.scan.ImportScreensKt;
import app.scan.UiComponents;
import app.settings2.CaptureResultListener;

import barcode2.BarcodeProductViewsKt;

import kotlin.Unit;

import checks.Preconditions;

import dialog.DialogLayout;

import layout.ColumnScope;

import modifier.Modifier;

import painter.IconPainter;

import runtime.Composer;

public final class DispatchLambda implements SuspendFunction2 {

    public final int kind;
    public final Object owner;
    public final Object text;
    public final boolean enabled;
    /**
     * Holds a Modifier for most kinds but a String for kind 1, and text holds a SuspendFunction1
     * for the fallback kind, so the field names do not fix the types.
     */
    public final Object contentModifier;
    public final int changed;
    public final int index;

    public DispatchLambda(Enum enum_, Object string2, boolean bl, Modifier modifier, int changed, int index, int kind) {
        this.kind = kind;
        this.owner = (Object)enum_;
        this.text = (Object)string2;
        this.enabled = bl;
        this.contentModifier = (Object)modifier;
        this.changed = changed;
        this.index = index;
    }

    /**
     * Fills the same fields in a different parameter order: the String goes to text and object2 to
     * contentModifier.
     */
    public DispatchLambda(Object object, String string2, Object object2, boolean bl, int changed, int index, int kind) {
        this.kind = kind;
        this.owner = object;
        this.text = string2;
        this.contentModifier = object2;
        this.enabled = bl;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                IconPainter iconPainter = (IconPainter)this.owner;
                String string2 = (String)this.text;
                Modifier modifier = (Modifier)this.contentModifier;
                boolean  bl2 = this.enabled;
                int n = this.index;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // Bit 1 is ORed into the stored flags before updateChangedFlags, so stored 6
                // becomes 7; the stored index is passed as the last argument.
                ImportScreensKt.IconLabel(iconPainter, string2, modifier, bl2, composer, DialogLayout.updateChangedFlags(this.changed | 1), n);
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)this.owner;
                String string3 = (String)this.text;
                String string4 = (String)this.contentModifier;
                boolean bl3 = this.enabled;
                int n = this.index;
                Composer composer2 = (Composer)object;
                ((Integer)object2).intValue();
                UiComponents.showTitledRow(columnScope, string3, string4, bl3, composer2, DialogLayout.updateChangedFlags(this.changed | 1), n);
                return unit;
            }
            case 2: {
                SchemaEntry schemaEntry = (SchemaEntry)this.owner;
                String string5 = (String)this.text;
                boolean bl4 = this.enabled;
                Modifier modifier = (Modifier)this.contentModifier;
                int n = this.index;
                Composer composer3 = (Composer)object;
                ((Integer)object2).intValue();
                BarcodeProductViewsKt.StatusLine(schemaEntry, string5, bl4, modifier, composer3, DialogLayout.updateChangedFlags(this.changed | 1), n);
                return unit;
            }
        }
        // Every kind other than 0, 1 and 2 lands here; owner must be a CaptureResultListener and
        // text a SuspendFunction1.
        CaptureResultListener captureResultListener = (CaptureResultListener)this.owner;
        SuspendFunction1 suspendFunction1 = (SuspendFunction1)this.text;
        boolean bl5 = this.enabled;
        Modifier modifier = (Modifier)this.contentModifier;
        int n = this.index;
        Composer composer4 = (Composer)object;
        ((Integer)object2).intValue();
        Preconditions.showCaptureResult(captureResultListener, suspendFunction1, bl5, modifier, composer4, DialogLayout.updateChangedFlags(this.changed | 1), n);
        return unit;
    }
}
