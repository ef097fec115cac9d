/*
 * A coroutine body that turns one ScanResult into form state. A DuplicateBarcodeError puts its
 * duplicate data in errorDetails, InvalidQuantity sets requiredFlag to true, and Unknown stores a
 * numeric-value message in numericError. InvalidExpiration stores an expiration message followed
 * by suffixText in dateError, and Valid sets blankFlag to true. After any of these, onComplete
 * runs. A null result returns without touching state or calling onComplete, and any other result
 * throws; nothing suspends, so one invokeSuspend call finishes the work.
 */
package app.barcode2;

import androidx.compose.runtime.MutableState;
import app.duplicate.DuplicateBarcodeData;
import app.duplicate.DuplicateBarcodeError;
import app.duplicate.ScanResult;
import app.duplicate.ScanValidation;
import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import component.Defaults;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateCoroutine
extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final MutableState dateError;
    public final MutableState errorDetails;
    public final MutableState numericError;
    public final Function0 onComplete;
    public final MutableState requiredFlag;
    public final MutableState blankFlag;
    public final String suffixText;
    public final ScanResult validationState;

    public StateUpdateCoroutine(ScanResult scanResult, String string, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        // Arity 2 matches the receiver and continuation that invoke passes to create.
        super(2, continuation);
        this.validationState = scanResult;
        this.suffixText = string;
        this.onComplete = function0;
        this.errorDetails = mutableState;
        this.requiredFlag = mutableState2;
        this.numericError = mutableState3;
        this.dateError = mutableState4;
        this.blankFlag = mutableState5;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Builds a fresh instance with the same captured values and the new continuation; the
        // receiver argument is not stored.
        return new StateUpdateCoroutine(this.validationState, this.suffixText, this.onComplete, this.errorDetails, this.requiredFlag, this.numericError, this.dateError, this.blankFlag, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call casts the receiver to qj.z_2, builds a new instance and runs it once with Unit
        // as the resumed result.
        return ((StateUpdateCoroutine)this.create((qj.z_2)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The suspension marker is fetched but never returned, so no branch suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ea.g2_2.j(object);
        ScanResult scanResult = this.validationState;
        // The duplicate case is matched by type because it carries data; the other outcomes are
        // compared with uh.a_2.b against the ScanValidation constants.
        boolean bl = scanResult instanceof DuplicateBarcodeError;
        Unit unit = Unit.INSTANCE;
        if (bl) {
            DuplicateBarcodeData duplicateBarcodeData = ((DuplicateBarcodeError)scanResult).duplicateBarcodeData;
            // reading the field makes sure BarcodeFormKt is initialized
            oj.g_2 pattern = BarcodeFormKt.decimalPattern;
            this.errorDetails.setValue(duplicateBarcodeData);
        } else if (uh.a_2.b(scanResult, ScanValidation.InvalidQuantity)) {
            oj.g_2 pattern = BarcodeFormKt.decimalPattern;
            Boolean flag = Boolean.TRUE;
            this.requiredFlag.setValue(flag);
        } else if (uh.a_2.b(scanResult, ScanValidation.Unknown)) {
            Defaults.INSTANCE.getClass();
            // The map is looked up by the key from uh.a_2.l(); a missing entry or a null message
            // both lead to the fixed English text below.
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2)LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String string;
            if (localizedStrings2 == null || (string = localizedStrings2.numericValueMessage()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                string = "The value must be numeric";
            }
            oj.g_2 pattern = BarcodeFormKt.decimalPattern;
            this.numericError.setValue(string);
        } else if (uh.a_2.b(scanResult, ScanValidation.InvalidExpiration)) {
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2)LocalizedStrings.LOCALIZATIONS.get(uh.a_2.l());
            String string;
            if (localizedStrings2 == null || (string = localizedStrings2.invalidExpirationMessage()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                string = FallbackStrings.invalidExpiration;
            }
            // The result of f_2.r on the message and a single space has suffixText appended, so
            // the message and suffixText end up separated by one space.
            String string2 = com.google.android.material.datepicker.f_2.r(string, " ").append(this.suffixText).toString();
            oj.g_2 pattern = BarcodeFormKt.decimalPattern;
            this.dateError.setValue(string2);
        } else {
            // A null result returns here before onComplete, while a non-null result other than
            // Valid throws d4.q_2, so the state is written and onComplete runs only for the five
            // known outcomes.
            if (!uh.a_2.b(scanResult, ScanValidation.Valid)) {
                if (scanResult != null) {
                    throw new d4.q_2((com.google.android.material.datepicker.f_2)null);
                }
                return unit;
            }
            oj.g_2 pattern = BarcodeFormKt.decimalPattern;
            Boolean flag = Boolean.TRUE;
            this.blankFlag.setValue(flag);
        }
        // Runs only after the matching state has been written, so a callback reading those states
        // sees the new value.
        this.onComplete.invoke();
        return unit;
    }
}
