/*
 * Sends the values of five states to a save target when invoked, reading them at that moment
 * rather than when the object was built. classId picks the target's type. ID 0 calls
 * ScanViewModel.save and ID 1 calls BarcodeRepository.save. Any other ID wraps all five values in
 * a Camera2Mode and passes it to a SuspendFunction1.
 */
package app.scan.ui;

import app.barcode3.ScanViewModel;
import app.barcode4.BarcodeRepository;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.session2.Camera2Mode;

import runtime.MutableState;

import kotlin.Unit;

import app.color.Color2;

public final class SubmitLambda implements SuspendFunction0 {
    // Selects which of the merged submit actions this instance runs.
    public final int classId;
    /**
     * Typed as Object, so it must match the classId; otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    /**
     * Read as a Color2 by IDs 0 and 1 but as a String by the default branch, so a state holding
     * one type fails the other branch's cast.
     */
    public final MutableState fifthState;

    public SubmitLambda(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, int i10) {
        this.classId = i10;
        this.target = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Object obj = this.target;
                ((ScanViewModel) obj).save((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (Color2) this.fifthState.getValue());
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.target;
                ((BarcodeRepository) obj2).save((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (Color2) this.fifthState.getValue());
                return Unit.INSTANCE;
            default:
                ((SuspendFunction1) this.target).invoke(new Camera2Mode((String) this.firstState.getValue(), (String) this.secondState.getValue(), (String) this.thirdState.getValue(), (String) this.fourthState.getValue(), (String) this.fifthState.getValue()));
                return Unit.INSTANCE;
        }
    }
}
