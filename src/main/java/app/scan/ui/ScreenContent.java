/*
 * Fills the padded body of the scan editing screen. It reads the title, subtitle, URL, content,
 * color and scan-result states and passes them, with setters and actions, to
 * BarcodeFormKt.barcodeForm. Each callback is kept in a remembered slot and rebuilt only when the
 * object it is keyed on changes, so recompositions reuse the same callback instances. The submit
 * action is a SubmitLambda with classId 0, which reads the five field states when invoked and
 * hands them to ScanViewModel.save. The form's extra slot is a BarcodeScreenContent built from
 * isEditable, extraState, actionState and the navigation handler.
 */
package app.scan.ui;

import androidx.activity.y_2;

import com.google.android.gms.internal.ads.hw;

import app.input.ForwardingFunction;

import l1.Composer;
import l1.ComposerImpl;
import l1.MutableState;
import l1.State;

import kotlin.reflect.KFunction;

import qj.ComposableLambdas;

import v0.PaddingValues;

import app.barcode2.BarcodeFormKt;
import app.barcode3.ScanViewModel;
import app.core.CoreUtils;
import app.duplicate.ScanResult;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;

import kotlin.Unit;

import a5.BackPressedHandler;

import uh.Preconditions;

import x1.Modifier;
import x1.ModifierCompanion;

import app.color.Color2;

public final class ScreenContent implements SuspendFunction3 {
    public final ScanViewModel viewModel;
    public final BackPressedHandler navController;
    /**
     * Together with the subtitle, URL, content and image states, this state is read for display on
     * each pass. It is also captured as an object by the SubmitLambda built below, which reads it
     * again at submit time.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState urlState;
    public final MutableState contentState;
    public final MutableState imageState;
    public final State scanResultState;
    public final State firstOptionState;
    public final State optionTextState;
    public final State secondOptionState;
    public final State thirdOptionState;
    /**
     * Passed as BarcodeScreenContent's compact flag, which picks the compact text style for the
     * product row.
     */
    public final boolean isEditable;
    public final State extraState;
    public final State actionState;

    public ScreenContent(ScanViewModel scanViewModel, BackPressedHandler backPressedHandler, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, boolean z8, MutableState mutableState11, MutableState mutableState12) {
        this.viewModel = scanViewModel;
        this.navController = backPressedHandler;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.urlState = mutableState3;
        this.contentState = mutableState4;
        this.imageState = mutableState5;
        this.scanResultState = mutableState6;
        this.firstOptionState = mutableState7;
        this.optionTextState = mutableState8;
        this.secondOptionState = mutableState9;
        this.thirdOptionState = mutableState10;
        this.isEditable = z8;
        this.extraState = mutableState11;
        this.actionState = mutableState12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of the flags are both clear, the padding's status is unknown, so the
        // composer is asked: it adds 4 if the padding changed, otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer2).changed(padding) ? 4 : 2;
        }
        int i10 = intValue;
        // Worked values for the skip test: flags 16 with unchanged padding become 18, and 18 & 19
        // = 18 allows a skip. Flags 16 with changed padding become 20, and 20 & 19 = 16 forces
        // recomposition.
        if ((i10 & 19) == 18 && ((ComposerImpl) composer2).getSkipping()) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            String str = (String) this.titleState.getValue();
            String str2 = (String) this.subtitleState.getValue();
            String str3 = (String) this.urlState.getValue();
            String str4 = (String) this.contentState.getValue();
            Color2 color2 = (Color2) this.imageState.getValue();
            ScanResult scanResult = (ScanResult) this.scanResultState.getValue();
            ComposerImpl composer = (ComposerImpl) composer2;
            composer.startReplaceGroup(1626058634);
            ScanViewModel scanViewModel = this.viewModel;
            // Keyed on the view model instance: a different view model yields a new action object,
            // while the same one reuses the stored object across passes.
            boolean changedInstance = composer.changedInstance(scanViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == CoreUtils.sListFactory) {
                rememberedValue = new y_2(scanViewModel, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            KFunction viewModelAction = (KFunction) rememberedValue;
            composer.end(false);
            boolean booleanValue = (Boolean) this.firstOptionState.getValue();
            String stringResource = (String) this.optionTextState.getValue();
            composer.startReplaceGroup(1626100160);
            boolean changedInstance2 = composer.changedInstance(scanViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue2 == CoreUtils.sListFactory) {
                // Tags 10 and 11 build two separate ForwardingFunction objects over the same view
                // model. Each is remembered in its own group, so each keeps its own slot.
                rememberedValue2 = new ForwardingFunction(scanViewModel, 10);
                composer.updateRememberedValue(rememberedValue2);
            }
            KFunction viewModelInput = (KFunction) rememberedValue2;
            composer.end(false);
            composer.startReplaceGroup(1626101673);
            BackPressedHandler backPressedHandler = this.navController;
            boolean changedInstance3 = composer.changedInstance(backPressedHandler);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue3 == CoreUtils.sListFactory) {
                // Built with tag 1 and keyed on the navigation handler rather than the view model.
                rememberedValue3 = new ActionFunctionAdapter(backPressedHandler, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            SuspendFunction0 suspendFunction0 = (SuspendFunction0) rememberedValue3;
            composer.end(false);
            // The caller's padding reaches the layout only through this modifier, which is passed
            // to barcodeForm as its modifier argument.
            x1.m_2 b10 = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, padding);
            boolean booleanValue2 = (Boolean) this.secondOptionState.getValue();
            composer.startReplaceGroup(1626107863);
            boolean changedInstance4 = composer.changedInstance(scanViewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance4 || rememberedValue4 == CoreUtils.sListFactory) {
                rememberedValue4 = new ForwardingFunction(scanViewModel, 11);
                composer.updateRememberedValue(rememberedValue4);
            }
            KFunction viewModelSecondInput = (KFunction) rememberedValue4;
            composer.end(false);
            boolean booleanValue3 = (Boolean) this.thirdOptionState.getValue();
            composer.startReplaceGroup(1626028158);
            boolean changedTitle = composer.changed(this.titleState);
            Object titleHandler = composer.rememberedValue();
            // The same pattern repeats for all five field states. The composer checks the state
            // object, and hw.r is called only when that object changed or the slot holds
            // CoreUtils.sListFactory. The integer passed with each state runs from 0 for title to
            // 4 for image.
            SuspendFunction1 suspendFunction1 = (SuspendFunction1) (changedTitle || titleHandler == CoreUtils.sListFactory ? hw.r(this.titleState, 0, composer) : titleHandler);
            composer.end(false);
            composer.startReplaceGroup(1626030783);
            boolean changedSubtitle = composer.changed(this.subtitleState);
            Object subtitleHandler = composer.rememberedValue();
            SuspendFunction1 suspendFunction12 = (SuspendFunction1) (changedSubtitle || subtitleHandler == CoreUtils.sListFactory ? hw.r(this.subtitleState, 1, composer) : subtitleHandler);
            composer.end(false);
            composer.startReplaceGroup(1626033342);
            boolean changedUrl = composer.changed(this.urlState);
            Object urlHandler = composer.rememberedValue();
            SuspendFunction1 suspendFunction13 = (SuspendFunction1) (changedUrl || urlHandler == CoreUtils.sListFactory ? hw.r(this.urlState, 2, composer) : urlHandler);
            composer.end(false);
            composer.startReplaceGroup(1626037325);
            boolean changedContent = composer.changed(this.contentState);
            Object contentHandler = composer.rememberedValue();
            SuspendFunction1 suspendFunction14 = (SuspendFunction1) (changedContent || contentHandler == CoreUtils.sListFactory ? hw.r(this.contentState, 3, composer) : contentHandler);
            composer.end(false);
            composer.startReplaceGroup(1626041129);
            boolean changedImage = composer.changed(this.imageState);
            Object imageHandler = composer.rememberedValue();
            SuspendFunction1 suspendFunction15 = (SuspendFunction1) (changedImage || imageHandler == CoreUtils.sListFactory ? hw.r(this.imageState, 4, composer) : imageHandler);
            boolean changedNavigation = hw.y(composer, false, 1626043016, backPressedHandler);
            Object navigationHandler = composer.rememberedValue();
            SuspendFunction0 suspendFunction02 = (SuspendFunction0) (changedNavigation || navigationHandler == CoreUtils.sListFactory ? hw.s(backPressedHandler, 0, composer) : navigationHandler);
            composer.end(false);
            composer.startReplaceGroup(1626046038);
            // Because of |, all six checks run on every pass. The submit action is rebuilt when
            // the view model or any of the five field state objects changes.
            boolean changedSubmit = composer.changedInstance(scanViewModel) | composer.changed(this.titleState) | composer.changed(this.subtitleState) | composer.changed(this.urlState) | composer.changed(this.contentState) | composer.changed(this.imageState);
            Object submitHandler = composer.rememberedValue();
            if (changedSubmit || submitHandler == CoreUtils.sListFactory) {
                // The states themselves are captured, not their current values, so a submit sends
                // whatever the fields hold at the moment it runs.
                submitHandler = new SubmitLambda(this.viewModel, this.titleState, this.subtitleState, this.urlState, this.contentState, this.imageState, 0);
                composer.updateRememberedValue(submitHandler);
            }
            SuspendFunction0 suspendFunction03 = (SuspendFunction0) submitHandler;
            composer.end(false);
            // The extra-slot lambda is remembered under its own key. BarcodeScreenContent receives
            // isEditable as its compact flag, extraState as its scan state and actionState as its
            // product state.
            BarcodeFormKt.barcodeForm(str, suspendFunction1, str2, suspendFunction12, str3, suspendFunction13, str4, suspendFunction14, color2, suspendFunction15, null, null, suspendFunction02, suspendFunction03, scanResult, (SuspendFunction0) viewModelAction, booleanValue, ComposableLambdas.rememberComposableLambda(composer, 741617116, new BarcodeScreenContent(this.isEditable, this.extraState, backPressedHandler, this.actionState)), stringResource, (SuspendFunction1) viewModelInput, suspendFunction0, booleanValue2, (SuspendFunction1) viewModelSecondInput, booleanValue3, b10, composer, 0, 12582912, 0, 3072);
        }
        return Unit.INSTANCE;
    }
}
