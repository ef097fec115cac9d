/*
 * Writes the argument of a one-argument callback into a single MutableState. classId chooses the
 * expected type and any check applied before the write. Most IDs take a String and null-check it
 * before storing; others store a Color2, a Boolean, a SettingValue, an InputValue, a SettingOption
 * or, by default, a BarcodeProduct. IDs 20 and 24 store a string only when Checks2.isValid accepts
 * it, so those fields can refuse input. Every branch returns Unit.
 */
package app.scan.ui;

import l0.InputValue;

import l1.MutableState;

import kotlin.Unit;

import w.SettingOption;
import w.SettingValue;

import app.barcodes.BarcodeProductsScreenKt;
import app.functions.SuspendFunction1;
import app.model.BarcodeProduct;

import app.color.Color2;
import uh.Preconditions;
import app.scan.Checks2;

public final class SetStateLambda implements SuspendFunction1 {
    // Selects which of the merged setters this instance runs.
    public final int classId;
    /**
     * The single target state. Each accepted call overwrites its value, so the last accepted call
     * wins.
     */
    public final MutableState state;

    /**
     * Pass the state first and the type-selecting ID second. An ID that does not match the
     * caller's argument type fails with ClassCastException on first use, not here.
     */
    public SetStateLambda(MutableState mutableState, int i10) {
        this.classId = i10;
        this.state = mutableState;
    }

    @Override
    public final Object invoke2(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0: {
                String str = (String) obj;
                // The null check on "it" runs before setValue, so if it throws, the state keeps
                // its previous value.
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            // The Color2 cases, 4 and 9, have no null check, so a null argument is stored as null.
            case 4:
                Color2 color2 = (Color2) obj;
                mutableState.setValue(color2);
                return unit;
            case 5: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 9:
                Color2 color22 = (Color2) obj;
                mutableState.setValue(color22);
                return unit;
            case 10:
                // The Boolean IDs, 10 and 16 to 19, unbox the argument, so a null argument throws
                // NullPointerException before any write.
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 11: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 12: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 13: {
                // SettingValue in case 13 and InputValue in case 14 are null-checked like strings.
                // SettingOption in case 15 is stored even when null.
                SettingValue settingValue = (SettingValue) obj;
                Preconditions.checkNotNullParameter(settingValue, "it");
                mutableState.setValue(settingValue);
                return unit;
            }
            case 14: {
                InputValue inputValue = (InputValue) obj;
                Preconditions.checkNotNullParameter(inputValue, "it");
                mutableState.setValue(inputValue);
                return unit;
            }
            case 15:
                SettingOption settingOption = (SettingOption) obj;
                mutableState.setValue(settingOption);
                return unit;
            case 16:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 17:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 18:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                mutableState.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 20: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                // A string that fails Checks2.isValid is dropped without any signal, and the
                // state keeps its previous value. The method still returns Unit.
                if (Checks2.isValid(str)) {
                    mutableState.setValue(str);
                }
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 22: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 23: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 24: {
                String str2 = (String) obj;
                Preconditions.checkNotNullParameter(str2, "it");
                // Same filter as case 20: a string that Checks2.isValid refuses leaves the state
                // as it was.
                if (Checks2.isValid(str2)) {
                    mutableState.setValue(str2);
                }
                return unit;
            }
            case 25: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 26: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Preconditions.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 28:
                float f10 = BarcodeProductsScreenKt.ContentHeight;
                // Unboxes and then reboxes the value, so a null argument throws
                // NullPointerException here, as in the other Boolean cases.
                mutableState.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return unit;
            default:
                // Any ID other than 0 to 28 expects a BarcodeProduct, so a string passed with an
                // unknown ID fails with ClassCastException.
                BarcodeProduct barcodeProduct = (BarcodeProduct) obj;
                Preconditions.checkNotNullParameter(barcodeProduct, "it");
                float f11 = BarcodeProductsScreenKt.ContentHeight;
                mutableState.setValue(barcodeProduct);
                return unit;
        }
    }
}
